/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, either to an existing
 * view or by inflating the layout first and then binding its root.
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

public final class ZggjfComChaselightZggjfAcyppeb30ActivityFpohkgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZggjfComChaselightZggjfAcyppeb30ActivityFpohkgb32Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityFpohkgb32Binding bind(@NonNull View rootView) {
        // Searches the root's descendants for the text view's ID; null means the layout has no
        // such view.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_chlwhh);
        if (tvText == null) {
            // Fails at once, naming the missing ID's resource, instead of building a binding with
            // a null field.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_chlwhh)));
        }
        // The cast requires the bound root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfAcyppeb30ActivityFpohkgb32Binding(
                (LinearLayout) rootView,
                tvText);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityFpohkgb32Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityFpohkgb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false returns the inflated root itself, not the parent, so bind receives the
        // layout's own root.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_acyppeb30_activity_fpohkgb32, parent, false);
        if (attachToParent) {
            // Attaching requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

}
