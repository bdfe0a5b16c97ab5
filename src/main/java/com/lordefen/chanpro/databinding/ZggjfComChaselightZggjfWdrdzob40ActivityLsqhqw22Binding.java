/*
 * Wraps a layout whose root is a LinearLayout, exposing that root and one required TextView child.
 * The inflate overloads build the view tree and pass it to bind, which finds the child by ID and
 * constructs the holder.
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

public final class ZggjfComChaselightZggjfWdrdzob40ActivityLsqhqw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextQqvyeq;
    
    /**
     * Private, so instances come only from bind after the child lookup has succeeded.
     */
    private ZggjfComChaselightZggjfWdrdzob40ActivityLsqhqw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQqvyeq) {
        this.rootView = rootView;
        this.tvTextQqvyeq = tvTextQqvyeq;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityLsqhqw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityLsqhqw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the parent only supplies layout parameters, and inflate returns the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wdrdzob40_activity_lsqhqw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityLsqhqw22Binding bind(@NonNull View rootView) {
        TextView findChildViewById = ViewBindings.findChildViewById(rootView, R.id.tv_text_qqvyeq);
        if (findChildViewById == null) {
            // Fails at bind time, naming the ID, so a layout lacking the child is caught before
            // use.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qqvyeq)));
        }
        // The cast requires a LinearLayout root; any other view type throws ClassCastException.
        return new ZggjfComChaselightZggjfWdrdzob40ActivityLsqhqw22Binding((LinearLayout) rootView, findChildViewById);
    }
}
