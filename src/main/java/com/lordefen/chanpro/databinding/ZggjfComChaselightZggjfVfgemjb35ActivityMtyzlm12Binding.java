/*
 * Wraps a layout whose root is a LinearLayout and which holds one required text view, giving typed
 * access to both. Both inflate methods inflate the layout detached, attach it only on request,
 * then pass the root to bind, which finds the child and fails if it is absent.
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

public final class ZggjfComChaselightZggjfVfgemjb35ActivityMtyzlm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKrtwcb;

    private ZggjfComChaselightZggjfVfgemjb35ActivityMtyzlm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKrtwcb) {
        this.rootView = rootView;
        this.tvTextKrtwcb = tvTextKrtwcb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityMtyzlm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityMtyzlm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root rather than the parent; attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vfgemjb35_activity_mtyzlm12, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityMtyzlm12Binding bind(@NonNull View rootView) {
        TextView tvTextKrtwcb = ViewBindings.findChildViewById(rootView, R.id.tv_text_krtwcb);
        if (tvTextKrtwcb == null) {
            // The full resource name in the message makes a layout lacking this view fail at bind
            // time.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_krtwcb)));
        }
        // Any root type other than LinearLayout throws ClassCastException here.
        return new ZggjfComChaselightZggjfVfgemjb35ActivityMtyzlm12Binding((LinearLayout) rootView, tvTextKrtwcb);
    }
}
