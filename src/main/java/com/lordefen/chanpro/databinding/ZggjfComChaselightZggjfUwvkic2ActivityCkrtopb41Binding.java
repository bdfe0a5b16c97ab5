/*
 * Wraps an inflated layout, with a LinearLayout root and one required TextView, in an object that
 * gives typed access to both. Both inflate overloads and direct callers end in bind, which looks
 * up the child and throws if it is absent.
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

public final class ZggjfComChaselightZggjfUwvkic2ActivityCkrtopb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDelhfj;

    private ZggjfComChaselightZggjfUwvkic2ActivityCkrtopb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDelhfj) {
        this.rootView = rootView;
        this.tvTextDelhfj = tvTextDelhfj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityCkrtopb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityCkrtopb41Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false, then adding the view explicitly, means the root is
        // added to the parent only once.
        View root =
                inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uwvkic2_activity_ckrtopb41, parent, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityCkrtopb41Binding bind(@NonNull View rootView) {
        TextView tvTextDelhfj = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_delhfj);
        // A null result means the view has no descendant with this id.
        if (tvTextDelhfj == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_delhfj)));
        }
        // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
        return new ZggjfComChaselightZggjfUwvkic2ActivityCkrtopb41Binding((LinearLayout) rootView, tvTextDelhfj);
    }
}
