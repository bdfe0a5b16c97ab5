/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * already inflated root to bind. Both paths end in bind, which finds the text view and builds the
 * holder.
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

public final class ZggjfComChaselightZggjfAcyppeb30ActivityCqwgvo14Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZggjfComChaselightZggjfAcyppeb30ActivityCqwgvo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityCqwgvo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityCqwgvo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the root is added by hand below; attachToParent true
        // with a null parent throws from addView.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_acyppeb30_activity_cqwgvo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityCqwgvo14Binding bind(@NonNull View rootView) {
        // Searches the root's descendants for the id; if none is found, the resource name goes
        // into the exception message.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mihgbh);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_mihgbh);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast assumes the root view is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfAcyppeb30ActivityCqwgvo14Binding((LinearLayout) rootView, tvText);
    }
}
