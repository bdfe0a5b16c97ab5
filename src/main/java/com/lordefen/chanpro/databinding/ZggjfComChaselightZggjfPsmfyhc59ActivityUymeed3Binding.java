/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Callers either inflate the layout, which then runs bind, or call bind on an existing
 * root view.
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

public final class ZggjfComChaselightZggjfPsmfyhc59ActivityUymeed3Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;
	@NonNull
	public final TextView tvTextJagrlu;

	private ZggjfComChaselightZggjfPsmfyhc59ActivityUymeed3Binding(@NonNull  LinearLayout rootView, @NonNull  TextView tvTextJagrlu) {
		this.rootView = rootView;
		this.tvTextJagrlu = tvTextJagrlu;
	}

	@NonNull
	public static ZggjfComChaselightZggjfPsmfyhc59ActivityUymeed3Binding bind(@NonNull  View view) {
		// The text view is looked up among the view's children by ID; if it is absent, bind throws
		// at once rather than returning a binding with a null field.
		TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text_jagrlu);
		if (textView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jagrlu)));
		}
		// The cast assumes the given view is the layout's root LinearLayout; any other view type
		// throws ClassCastException here.
		return new ZggjfComChaselightZggjfPsmfyhc59ActivityUymeed3Binding((LinearLayout) view, textView);
	}

	@NonNull
	public static ZggjfComChaselightZggjfPsmfyhc59ActivityUymeed3Binding inflate(@NonNull  LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ZggjfComChaselightZggjfPsmfyhc59ActivityUymeed3Binding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent,
	    boolean attachToParent) {
		// Inflating without attaching returns the inflated root itself rather than the parent, so
		// bind receives the LinearLayout; with attachToParent true, parent must not be null.
		View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_psmfyhc59_activity_uymeed3, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull
	@Override
	public  View getRoot() {
		// Both accessors return the same stored LinearLayout.
		return getRootLayout();
	}

	@NonNull
	public  LinearLayout getRootLayout() {
		return rootView;
	}
}
