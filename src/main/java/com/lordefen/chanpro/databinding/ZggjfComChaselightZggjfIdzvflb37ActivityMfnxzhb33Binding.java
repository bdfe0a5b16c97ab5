/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both as typed
 * fields. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * existing root view to bind. Both paths end in bind, which finds the child by id and fails at
 * once if it is absent.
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

public final class ZggjfComChaselightZggjfIdzvflb37ActivityMfnxzhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUxherw;

    private ZggjfComChaselightZggjfIdzvflb37ActivityMfnxzhb33Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextUxherw) {
        this.rootView = rootView;
        this.tvTextUxherw = tvTextUxherw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityMfnxzhb33Binding inflate(
                @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityMfnxzhb33Binding inflate(
                @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand, so bind gets the layout root
        // rather than the parent. Parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_idzvflb37_activity_mfnxzhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityMfnxzhb33Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the constructor and falls through to the
        // throw, with id still naming the missing view for the message.
        missingId: {
            id = R.id.tv_text_uxherw;
            TextView tvTextUxherw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUxherw == null) {
                break missingId;
            }

            // The cast needs the given root to be a LinearLayout, or it throws ClassCastException.
            return new ZggjfComChaselightZggjfIdzvflb37ActivityMfnxzhb33Binding((LinearLayout) rootView,
                    tvTextUxherw);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

}
