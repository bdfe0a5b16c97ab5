/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required text view, giving
 * typed access to both; callers either inflate through this class or hand an already inflated view
 * to bind, and both paths end in the same lookup and check.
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

public final class ZggjfComChaselightZggjfWdrdzob40ActivityLuxvvib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJovtve;

    private ZggjfComChaselightZggjfWdrdzob40ActivityLuxvvib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJovtve) {
        this.rootView = rootView;
        this.tvTextJovtve = tvTextJovtve;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityLuxvvib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the layout's root gets no layout parameters derived from a container and
        // is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityLuxvvib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the parent size the root's layout parameters while the optional
        // attach is done by hand just below.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wdrdzob40_activity_luxvvib34,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityLuxvvib34Binding bind(@NonNull View view) {
        // The lookup searches only the children of the given view, not the root itself.
        TextView tvTextJovtve = ViewBindings.findChildViewById(view, R.id.tv_text_jovtve);
        // The layout must contain the text view; report its resource name otherwise
        if (tvTextJovtve == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_jovtve)));
        }
        // The cast holds only because the layout's root is a LinearLayout; any other root type
        // throws ClassCastException here.
        return new ZggjfComChaselightZggjfWdrdzob40ActivityLuxvvib34Binding((LinearLayout) view, tvTextJovtve);
    }
}
