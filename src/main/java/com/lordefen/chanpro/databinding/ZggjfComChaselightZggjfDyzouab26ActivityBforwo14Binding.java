/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView. Callers either
 * inflate the layout, which then binds it, or bind a view they already have; either way the
 * TextView is looked up once and kept in final fields.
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

public final class ZggjfComChaselightZggjfDyzouab26ActivityBforwo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGnqjlr;

    private ZggjfComChaselightZggjfDyzouab26ActivityBforwo14Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextGnqjlr
    ) {
        this.rootView = rootView;
        this.tvTextGnqjlr = tvTextGnqjlr;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityBforwo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityBforwo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind can run on the new view; when attachToParent is
        // true, the view is added by hand, so parent must then be non-null.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dyzouab26_activity_bforwo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityBforwo14Binding bind(@NonNull View rootView) {
        // A missing text view ID fails at once here rather than leaving a null field.
        TextView tvTextGnqjlr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gnqjlr);
        if (tvTextGnqjlr == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gnqjlr)));
        }
        // The cast assumes the root is a LinearLayout; any other view type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfDyzouab26ActivityBforwo14Binding((LinearLayout) rootView, tvTextGnqjlr);
    }
}
