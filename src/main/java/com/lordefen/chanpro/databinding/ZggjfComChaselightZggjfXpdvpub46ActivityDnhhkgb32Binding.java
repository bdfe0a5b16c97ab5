/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks up the child by id and fails at once
 * if it is absent.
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

public final class ZggjfComChaselightZggjfXpdvpub46ActivityDnhhkgb32Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextIfpage;

	private ZggjfComChaselightZggjfXpdvpub46ActivityDnhhkgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIfpage) {
		this.rootView = rootView;
		this.tvTextIfpage = tvTextIfpage;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ZggjfComChaselightZggjfXpdvpub46ActivityDnhhkgb32Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ZggjfComChaselightZggjfXpdvpub46ActivityDnhhkgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflation never attaches here; parent is passed only so the root gets matching layout
		// params, and attaching happens below. A true flag with a null parent throws on addView.
		View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpdvpub46_activity_dnhhkgb32, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ZggjfComChaselightZggjfXpdvpub46ActivityDnhhkgb32Binding bind(@NonNull View rootView) {
		TextView tvTextIfpage = ViewBindings.findChildViewById(rootView, R.id.tv_text_ifpage);
		if (tvTextIfpage == null) {
			// The message carries the resource name of the missing id.
			throw new NullPointerException("Missing required view with ID: "
					.concat(rootView.getResources().getResourceName(R.id.tv_text_ifpage)));
		}
		// A root that is not a LinearLayout raises ClassCastException here.
		return new ZggjfComChaselightZggjfXpdvpub46ActivityDnhhkgb32Binding((LinearLayout) rootView, tvTextIfpage);
	}
}
