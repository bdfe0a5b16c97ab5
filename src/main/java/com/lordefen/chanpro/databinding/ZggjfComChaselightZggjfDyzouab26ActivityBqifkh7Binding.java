/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The inflate methods
 * build the views from the layout resource and hand them to bind, which looks up the text view and
 * stores both in an instance.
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

public final class ZggjfComChaselightZggjfDyzouab26ActivityBqifkh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRimyto;

    private ZggjfComChaselightZggjfDyzouab26ActivityBqifkh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextRimyto
    ) {
        this.rootView = rootView;
        this.tvTextRimyto = tvTextRimyto;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Both getters return the same view, but getRootLayout keeps the LinearLayout type.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityBqifkh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityBqifkh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Passing false means parent only supplies layout params, so the inflated root is returned
        // rather than parent; parent must be non-null whenever attachToRoot is true.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dyzouab26_activity_bqifkh7, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityBqifkh7Binding bind(@NonNull View rootView) {
        TextView tvTextRimyto = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rimyto);
        if (tvTextRimyto == null) {
            // A missing view fails at bind time and names the expected ID, instead of leaving the
            // field null.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rimyto)));
        }
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new ZggjfComChaselightZggjfDyzouab26ActivityBqifkh7Binding((LinearLayout) rootView, tvTextRimyto);
    }
}
