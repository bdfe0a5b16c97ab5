/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as typed fields. Callers either inflate the layout here, optionally attaching it to a
 * parent, or pass an already inflated root to bind, which looks up the TextView and fails
 * immediately if it is absent.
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

public final class ZggjfComChaselightZggjfYvmkyg6ActivityTgcbkrb43Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDaxyvu;

    private ZggjfComChaselightZggjfYvmkyg6ActivityTgcbkrb43Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextDaxyvu) {
        this.rootView = rootView;
        this.tvTextDaxyvu = tvTextDaxyvu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityTgcbkrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityTgcbkrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching happens separately so that
        // bind receives the layout's root rather than the parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvmkyg6_activity_tgcbkrb43, parent, false);
        if (attachToParent) {
            // Passing attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityTgcbkrb43Binding bind(
            @NonNull View rootView) {
        // Only the root's descendants are searched, not the root itself.
        TextView tvTextDaxyvu = ViewBindings.findChildViewById(rootView, R.id.tv_text_daxyvu);
        if (tvTextDaxyvu == null) {
            // The message carries the ID's resource name so the missing view can be identified.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_daxyvu)));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new ZggjfComChaselightZggjfYvmkyg6ActivityTgcbkrb43Binding((LinearLayout) rootView, tvTextDaxyvu);
    }
}
