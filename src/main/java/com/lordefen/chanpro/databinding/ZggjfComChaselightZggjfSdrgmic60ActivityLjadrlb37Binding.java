/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Callers either inflate the layout through one of two inflate overloads, both of which
 * end in bind, or pass an existing root view straight to bind. bind looks up the TextView by ID
 * and fails at once if it is missing, so a returned binding always holds both views.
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

public final class ZggjfComChaselightZggjfSdrgmic60ActivityLjadrlb37Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSgaiyw;
    private ZggjfComChaselightZggjfSdrgmic60ActivityLjadrlb37Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextSgaiyw) {
        this.rootView = rootView;
        this.tvTextSgaiyw = tvTextSgaiyw;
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


    @NonNull
    public static ZggjfComChaselightZggjfSdrgmic60ActivityLjadrlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfSdrgmic60ActivityLjadrlb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached and then calling addView lets bind receive the layout's own root
        // rather than the parent. Passing true requires a non-null parent.
        View root = inflater.inflate(
                R.layout.zggjf_com_chaselight_zggjf_sdrgmic60_activity_ljadrlb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ZggjfComChaselightZggjfSdrgmic60ActivityLjadrlb37Binding bind(
            @NonNull View rootView) {
        // Searches the views below rootView, not rootView itself.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sgaiyw);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text_sgaiyw)));
        }
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfSdrgmic60ActivityLjadrlb37Binding(
                (LinearLayout) rootView, textView);
    }
}
