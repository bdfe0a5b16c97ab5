/*
 * Binds one layout resource to typed fields. inflate builds the view tree, optionally adds it to a
 * parent, and then hands it to bind. bind finds the single required TextView by ID and wraps it
 * together with the LinearLayout root. Callers keep the returned object and reach the views
 * through its field and getRoot.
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

public final class ZggjfComChaselightZggjfZocjklb37ActivityCdkcsq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYzvnam;

    private ZggjfComChaselightZggjfZocjklb37ActivityCdkcsq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYzvnam) {
        this.rootView = rootView;
        this.tvTextYzvnam = tvTextYzvnam;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityCdkcsq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityCdkcsq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added by hand afterwards. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zocjklb37_activity_cdkcsq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfZocjklb37ActivityCdkcsq16Binding bind(@NonNull View rootView) {
        // Searches the root's descendants for the ID and returns null if it is absent.
        TextView tvTextYzvnam = ViewBindings.findChildViewById(rootView, R.id.tv_text_yzvnam);
        if (tvTextYzvnam == null) {
            // Fails at bind time with the ID's full resource name when the layout lacks this view.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_yzvnam)));
        }
        // The cast assumes the layout's root is a LinearLayout. Any other root type throws
        // ClassCastException here.
        return new ZggjfComChaselightZggjfZocjklb37ActivityCdkcsq16Binding((LinearLayout) rootView, tvTextYzvnam);
    }
}
