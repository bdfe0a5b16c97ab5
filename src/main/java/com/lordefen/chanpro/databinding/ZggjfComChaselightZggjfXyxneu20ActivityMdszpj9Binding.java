/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView as a typed
 * field. Callers either inflate the layout through an inflate overload or wrap an existing view
 * with bind. Both paths end in bind, which looks up the child by id, fails fast if it is missing,
 * and passes both views to the private constructor.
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

public final class ZggjfComChaselightZggjfXyxneu20ActivityMdszpj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUgqjex;

    private ZggjfComChaselightZggjfXyxneu20ActivityMdszpj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUgqjex) {
        this.rootView = rootView;
        this.tvTextUgqjex = tvTextUgqjex;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityMdszpj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityMdszpj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view explicitly below. Parent may be null only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyxneu20_activity_mdszpj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityMdszpj9Binding bind(@NonNull View rootView) {
        TextView tvTextUgqjex = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ugqjex);
        // The layout must contain the text view; report its resource name otherwise
        if (tvTextUgqjex == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_ugqjex)));
        }
        // The cast requires the root view to be a LinearLayout. Any other root type throws
        // ClassCastException here.
        return new ZggjfComChaselightZggjfXyxneu20ActivityMdszpj9Binding((LinearLayout) rootView,
                tvTextUgqjex);
    }
}
