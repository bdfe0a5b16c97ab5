/*
 * Turns a layout resource into a typed holder for its views. inflate builds the view tree,
 * optionally attaches it to a parent, and passes the root to bind. bind looks up the required
 * TextView by ID and stores it with the root. getRoot returns that root LinearLayout.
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

public final class ZggjfComChaselightZggjfVfgemjb35ActivityFwcfggb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDdqunn;

    private ZggjfComChaselightZggjfVfgemjb35ActivityFwcfggb32Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextDdqunn
    ) {
        this.rootView = rootView;
        this.tvTextDdqunn = tvTextDdqunn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityFwcfggb32Binding inflate(
        @NonNull LayoutInflater inflater
        ) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityFwcfggb32Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the returned view is the layout's own root rather than the
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vfgemjb35_activity_fwcfggb32, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityFwcfggb32Binding bind(
        @NonNull View rootView
        ) {
        TextView tvTextDdqunn = ViewBindings.findChildViewById(rootView, R.id.tv_text_ddqunn);
        if (tvTextDdqunn == null) {
            // Fails at bind time, naming the missing ID's resource, rather than leaving a null
            // field.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ddqunn)));
        }
        // The cast requires the layout's root element to be a LinearLayout.
        return new ZggjfComChaselightZggjfVfgemjb35ActivityFwcfggb32Binding((LinearLayout) rootView, tvTextDdqunn);
    }
}
