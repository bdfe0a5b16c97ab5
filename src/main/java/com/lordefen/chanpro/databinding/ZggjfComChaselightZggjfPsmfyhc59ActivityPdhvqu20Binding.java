/*
 * Inflates or binds a layout whose LinearLayout root holds one required TextView; both inflate
 * overloads end in bind, which finds the text view by ID and fails fast if it is absent.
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

public final class ZggjfComChaselightZggjfPsmfyhc59ActivityPdhvqu20Binding implements ViewBinding {
	@NonNull private final LinearLayout rootView;
	@NonNull public final TextView tvText;
	private ZggjfComChaselightZggjfPsmfyhc59ActivityPdhvqu20Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	@Override
	@NonNull
	public View getRoot() {
		return getRootLayout();
	}
	@NonNull
	public LinearLayout getRootLayout() {
		return this.rootView;
	}
	@NonNull
	public static ZggjfComChaselightZggjfPsmfyhc59ActivityPdhvqu20Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static ZggjfComChaselightZggjfPsmfyhc59ActivityPdhvqu20Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false lets the parent supply layout params without attaching; attaching happens
		// below, so attachToParent true needs a non-null parent.
		View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_psmfyhc59_activity_pdhvqu20, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	@NonNull
	public static ZggjfComChaselightZggjfPsmfyhc59ActivityPdhvqu20Binding bind(@NonNull View rootView) {
		int id = R.id.tv_text_hmcqhx;
		TextView tvText = null;
		tvText = ViewBindings.findChildViewById(rootView, id);
		if (tvText == null) {
			// Throws with the missing ID's resource name instead of returning a binding with a
			// null field.
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_hmcqhx)));
		}
		// The cast assumes the given root is a LinearLayout; any other view type throws
		// ClassCastException.
		return new ZggjfComChaselightZggjfPsmfyhc59ActivityPdhvqu20Binding((LinearLayout) rootView, tvText);
	}
}
