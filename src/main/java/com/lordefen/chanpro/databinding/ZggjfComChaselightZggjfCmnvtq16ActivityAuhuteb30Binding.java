/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and passes it to bind, which finds the child and fails at once if
 * it is absent.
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

public final class ZggjfComChaselightZggjfCmnvtq16ActivityAuhuteb30Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGgakrs;

    private ZggjfComChaselightZggjfCmnvtq16ActivityAuhuteb30Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextGgakrs
    ) {
        this.rootView = rootView;
        this.tvTextGgakrs = tvTextGgakrs;
    }

    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityAuhuteb30Binding bind(@NonNull View rootView) {
        TextView tvTextGgakrs = ViewBindings.findChildViewById(rootView, R.id.tv_text_ggakrs);
        if (tvTextGgakrs == null) {
            // Naming the resource here makes a layout mismatch fail at bind time, not on first
            // use.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_ggakrs)));
        }
        // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
        return new ZggjfComChaselightZggjfCmnvtq16ActivityAuhuteb30Binding((LinearLayout) rootView,
                tvTextGgakrs);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityAuhuteb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityAuhuteb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding manually means bind always receives the inflated root.
        // Inflating with attach set to true would return the parent instead.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cmnvtq16_activity_auhuteb30, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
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
}
