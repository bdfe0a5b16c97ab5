/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView: inflate builds the
 * view tree and passes it to bind, which finds the child by ID and stores both in an immutable
 * holder.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordefen.chanpro.R;

public final class ZggjfComChaselightZggjfUtsbabc53ActivityTvnafr17Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvTextHvqqmc;
	private ZggjfComChaselightZggjfUtsbabc53ActivityTvnafr17Binding(
		@NonNull LinearLayout rootView, @NonNull TextView tvTextHvqqmc) {
		this.rootView = rootView;
		this.tvTextHvqqmc = tvTextHvqqmc;
	}
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}
	@NonNull
	public static ZggjfComChaselightZggjfUtsbabc53ActivityTvnafr17Binding inflate(
	   @NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static ZggjfComChaselightZggjfUtsbabc53ActivityTvnafr17Binding inflate(
	   @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attaching is left to the explicit addView below, so parent must be non-null whenever
		// attachToParent is true.
		View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_utsbabc53_activity_tvnafr17, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return ZggjfComChaselightZggjfUtsbabc53ActivityTvnafr17Binding.bind(root);
	}
	@NonNull
	public static ZggjfComChaselightZggjfUtsbabc53ActivityTvnafr17Binding bind(@NonNull View view) {
		// findChildViewById returns null rather than throwing when the ID is absent, which the
		// check below turns into an exception.
		TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hvqqmc);
		if (textView != null) {
			// The cast requires the bound view to be a LinearLayout, or a ClassCastException is
			// thrown.
			return new ZggjfComChaselightZggjfUtsbabc53ActivityTvnafr17Binding((LinearLayout) view, textView);
		}
		throw new NullPointerException("Missing required view with ID: "
				.concat(view.getResources().getResourceName(R.id.tv_text_hvqqmc)));
	}
}
