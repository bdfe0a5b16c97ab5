/*
 * Inflates a layout whose root is a LinearLayout and binds its one required TextView, giving typed
 * access to both. Both inflate overloads inflate the view detached, optionally add it to the
 * parent, and then pass it to bind, which looks up the child by ID and fails at once if it is
 * absent.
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

public final class ZggjfComChaselightZggjfCotnojc61ActivityRtyoev21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSpaqdt;

    private ZggjfComChaselightZggjfCotnojc61ActivityRtyoev21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSpaqdt) {
        this.rootView = rootView;
        this.tvTextSpaqdt = tvTextSpaqdt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityRtyoev21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityRtyoev21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflated layout root as the returned view rather than the
        // parent, so bind receives the LinearLayout.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cotnojc61_activity_rtyoev21, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityRtyoev21Binding bind(@NonNull View rootView) {
        TextView tvTextSpaqdt = ViewBindings.findChildViewById(rootView, R.id.tv_text_spaqdt);
        if (tvTextSpaqdt == null) {
            // The message carries the missing ID's resource name, so a layout mismatch is reported
            // by name.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_spaqdt));
        }
        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfCotnojc61ActivityRtyoev21Binding((LinearLayout) rootView,
                tvTextSpaqdt);
    }
}
