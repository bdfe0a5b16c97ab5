/*
 * View binding for a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods build the view tree from the layout resource, optionally add it to a parent,
 * then pass it to bind, which finds the TextView by id and fails if it is absent.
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

public final class ZggjfComChaselightZggjfHwdfunb39ActivitySgbbgpb41Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMxhnur;

    private ZggjfComChaselightZggjfHwdfunb39ActivitySgbbgpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMxhnur) {
        this.rootView = rootView;
        this.tvTextMxhnur = tvTextMxhnur;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivitySgbbgpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivitySgbbgpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so parent only supplies layout params; parent must be non-null
        // when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hwdfunb39_activity_sgbbgpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivitySgbbgpb41Binding bind(@NonNull View rootView) {
        TextView tvTextMxhnur = ViewBindings.findChildViewById(rootView, R.id.tv_text_mxhnur);
        if (tvTextMxhnur == null) {
            // The message carries the resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_mxhnur)));
        }
        // A root view that is not a LinearLayout throws ClassCastException here.
        return new ZggjfComChaselightZggjfHwdfunb39ActivitySgbbgpb41Binding((LinearLayout) rootView, tvTextMxhnur);
    }
}
