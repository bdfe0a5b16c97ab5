/*
 * Turns one layout resource into typed view references: inflate builds the view tree, with an
 * optional parent, and hands it to bind, which finds the single required TextView and wraps it
 * together with the root. Callers then read the root or the text view from the returned object
 * instead of searching by ID.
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

/**
 * A view binding implementation for {@code zggjf_com_chaselight_zggjf_yhaoxcc54_activity_dxmtueb30.xml} layout file.
 */
public final class ZggjfComChaselightZggjfYhaoxcc54ActivityDxmtueb30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUewmiy;

    private ZggjfComChaselightZggjfYhaoxcc54ActivityDxmtueb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUewmiy) {
        this.rootView = rootView;
        this.tvTextUewmiy = tvTextUewmiy;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to the typed getter, so both getters return the same LinearLayout instance.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfYhaoxcc54ActivityDxmtueb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYhaoxcc54ActivityDxmtueb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent supplies its layout parameters, while false defers attachment so the
        // addView below controls it.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yhaoxcc54_activity_dxmtueb30, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYhaoxcc54ActivityDxmtueb30Binding bind(@NonNull View view) {
        // The lookup searches beneath the given view, and the root is cast to LinearLayout below,
        // so any other root type fails with a ClassCastException.
        TextView tvTextUewmiy = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uewmiy);
        if (tvTextUewmiy == null) {
            // An absent view is reported by its resource name rather than its numeric ID.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_uewmiy)));
        }
        return new ZggjfComChaselightZggjfYhaoxcc54ActivityDxmtueb30Binding((LinearLayout) view, tvTextUewmiy);
    }
}
