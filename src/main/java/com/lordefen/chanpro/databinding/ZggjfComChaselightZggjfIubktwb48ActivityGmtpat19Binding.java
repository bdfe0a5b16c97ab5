/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and hand it to bind, which looks up the text view and
 * throws if it is missing, so every instance holds non-null views.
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

public final class ZggjfComChaselightZggjfIubktwb48ActivityGmtpat19Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ZggjfComChaselightZggjfIubktwb48ActivityGmtpat19Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ZggjfComChaselightZggjfIubktwb48ActivityGmtpat19Binding bind(@NonNull View rootView) {
		// Returns null when no view under rootView carries this id; the message then names the id
		// by its resource name.
		TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_hjeejv);
		if (tvText == null) {
			throw new NullPointerException("Missing required view with ID: "
					.concat(rootView.getResources().getResourceName(R.id.tv_text_hjeejv)));
		}
		// The cast requires the layout root to be a LinearLayout; any other root type throws
		// ClassCastException here.
		return new ZggjfComChaselightZggjfIubktwb48ActivityGmtpat19Binding((LinearLayout) rootView, tvText);
	}

	@NonNull
	public static ZggjfComChaselightZggjfIubktwb48ActivityGmtpat19Binding inflate(@NonNull LayoutInflater inflater) {
		// With no parent and no attaching, the caller must place getRoot() into a container or
		// window itself.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ZggjfComChaselightZggjfIubktwb48ActivityGmtpat19Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false here makes inflate return the layout's own root rather than parent, which
		// bind needs; attaching is done separately below.
		View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iubktwb48_activity_gmtpat19, parent, false);
		if (attachToParent) {
			// parent must be non-null whenever attachToParent is true, otherwise this call throws
			// NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}
}
