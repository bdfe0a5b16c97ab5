/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView; inflate builds the
 * view tree and passes it to bind, which finds the child by id and fails if it is missing.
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

public final class ZggjfComChaselightZggjfEbamiqb42ActivityTiocygb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPmvcet;

    private ZggjfComChaselightZggjfEbamiqb42ActivityTiocygb32Binding(@NonNull LinearLayout rootView,
           @NonNull TextView tvTextPmvcet) {
        this.rootView = rootView;
        this.tvTextPmvcet = tvTextPmvcet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityTiocygb32Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityTiocygb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the parent only supplies layout params; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ebamiqb42_activity_tiocygb32, parent, false);
        if (attachToParent) {
            // Parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityTiocygb32Binding bind(@NonNull View rootView) {
        TextView tvTextPmvcet = ViewBindings.findChildViewById(rootView, R.id.tv_text_pmvcet);
        if (tvTextPmvcet != null) {
            // The cast assumes the layout's root is a LinearLayout; any other root throws
            // ClassCastException.
            return new ZggjfComChaselightZggjfEbamiqb42ActivityTiocygb32Binding((LinearLayout) rootView, tvTextPmvcet);
        }
        // The message carries the id's resource name, not its number, to show which view was
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_pmvcet)));
    }
}
