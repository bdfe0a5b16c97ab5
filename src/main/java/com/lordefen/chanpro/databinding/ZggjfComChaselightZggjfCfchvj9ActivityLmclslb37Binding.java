/*
 * Wraps an inflated activity layout, whose root is a LinearLayout, in an object that holds its one
 * required TextView as a typed field. inflate builds the view tree and passes it to bind, which
 * looks up and checks the child before building the binding.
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

/**
 * Represents the View Binding for a layout XML file
 */
public final class ZggjfComChaselightZggjfCfchvj9ActivityLmclslb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWkzmqa;

    private ZggjfComChaselightZggjfCfchvj9ActivityLmclslb37Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextWkzmqa) {
        this.rootView = rootView;
        this.tvTextWkzmqa = tvTextWkzmqa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityLmclslb37Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container layout params apply and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityLmclslb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached and attached by hand afterwards, so the result is
        // the layout root itself; attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cfchvj9_activity_lmclslb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityLmclslb37Binding bind(@NonNull View rootView) {
        TextView tvTextWkzmqa = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wkzmqa);
        if (tvTextWkzmqa == null) {
            // Reports the missing view by its resource name so the failing layout can be
            // identified.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_wkzmqa)));
        }
        // The cast requires the root view to be a LinearLayout.
        return new ZggjfComChaselightZggjfCfchvj9ActivityLmclslb37Binding((LinearLayout) rootView, tvTextWkzmqa);
    }
}
