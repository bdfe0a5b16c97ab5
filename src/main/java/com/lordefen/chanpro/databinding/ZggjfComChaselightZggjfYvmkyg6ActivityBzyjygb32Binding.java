/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView; both inflate methods
 * build the view tree and hand it to bind, which looks up the child and builds the binding.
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

public final class ZggjfComChaselightZggjfYvmkyg6ActivityBzyjygb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRxkmay;

    private ZggjfComChaselightZggjfYvmkyg6ActivityBzyjygb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRxkmay) {
        this.rootView = rootView;
        this.tvTextRxkmay = tvTextRxkmay;
    }

    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityBzyjygb32Binding bind(@NonNull View rootView) {
        // A missing child makes bind throw a NullPointerException naming the id, so no binding
        // ever holds a null field.
        TextView tvTextRxkmay = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rxkmay);
        if (tvTextRxkmay == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rxkmay)));
        }
        // The cast requires the given root to be a LinearLayout.
        return new ZggjfComChaselightZggjfYvmkyg6ActivityBzyjygb32Binding((LinearLayout) rootView, tvTextRxkmay);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityBzyjygb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied to the inflated root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityBzyjygb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attachment happens below, so attachToParent true requires
        // a non-null parent.
        View child = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvmkyg6_activity_bzyjygb32, parent, false);
        if (attachToParent) {
            parent.addView(child);
        }
        return bind(child);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
