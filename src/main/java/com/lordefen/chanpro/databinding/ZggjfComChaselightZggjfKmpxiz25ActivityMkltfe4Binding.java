/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * required TextView. Both inflate overloads end in bind, which callers can also use on an existing
 * view.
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

public final class ZggjfComChaselightZggjfKmpxiz25ActivityMkltfe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTagduq;

    private ZggjfComChaselightZggjfKmpxiz25ActivityMkltfe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTagduq) {
        this.rootView = rootView;
        this.tvTextTagduq = tvTextTagduq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfKmpxiz25ActivityMkltfe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfKmpxiz25ActivityMkltfe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kmpxiz25_activity_mkltfe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfKmpxiz25ActivityMkltfe4Binding bind(@NonNull View rootView) {
        TextView tvTextTagduq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tagduq);
        if (tvTextTagduq != null) {
            // The cast means a root that is not a LinearLayout throws ClassCastException here.
            return new ZggjfComChaselightZggjfKmpxiz25ActivityMkltfe4Binding((LinearLayout) rootView, tvTextTagduq);
        }

        // Reached only when the required child is absent, and the message names the missing id's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_tagduq)));
    }
}
