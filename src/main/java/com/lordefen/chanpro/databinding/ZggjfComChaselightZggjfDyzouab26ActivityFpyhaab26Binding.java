/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout with inflate, which may attach it to a parent and then hands
 * the root to bind, or pass an existing view straight to bind. bind finds the text view by id and
 * fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfDyzouab26ActivityFpyhaab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQfbmer;

    private ZggjfComChaselightZggjfDyzouab26ActivityFpyhaab26Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextQfbmer) {
        this.rootView = rootView;
        this.tvTextQfbmer = tvTextQfbmer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityFpyhaab26Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityFpyhaab26Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with attachToParent false so that the inflated view itself is
        // returned rather than the parent. Attaching happens below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dyzouab26_activity_fpyhaab26, parent, false);
        if (attachToParent) {
            // A parent must be passed whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivityFpyhaab26Binding bind(@NonNull View rootView) {
        TextView tvTextQfbmer = ViewBindings.findChildViewById(rootView, R.id.tv_text_qfbmer);
        if (tvTextQfbmer == null) {
            // The message carries the resource name, so a layout missing this view is reported
            // when it is bound.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text_qfbmer)));
        }
        // The given root must be a LinearLayout, or the cast throws ClassCastException.
        return new ZggjfComChaselightZggjfDyzouab26ActivityFpyhaab26Binding(
                (LinearLayout) rootView,
                tvTextQfbmer);
    }
}
