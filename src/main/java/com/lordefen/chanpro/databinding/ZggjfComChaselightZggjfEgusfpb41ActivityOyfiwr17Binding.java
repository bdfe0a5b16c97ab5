/*
 * Wraps an inflated activity layout in a typed holder. `inflate` turns the layout resource into a
 * view tree, and `bind` looks up the one required TextView, failing fast if it is absent. The
 * holder then exposes the LinearLayout root and that TextView.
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

public final class ZggjfComChaselightZggjfEgusfpb41ActivityOyfiwr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTalznv;

    private ZggjfComChaselightZggjfEgusfpb41ActivityOyfiwr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTalznv) {
        this.rootView = rootView;
        this.tvTextTalznv = tvTextTalznv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfEgusfpb41ActivityOyfiwr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEgusfpb41ActivityOyfiwr17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view separately, so `bind` gets
        // the layout's own root rather than the parent.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_egusfpb41_activity_oyfiwr17, parent, false);
        if (attachToParent) {
            // Parent must be non-null when `attachToParent` is true; the one-argument overload
            // passes null with false, so it never reaches here.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEgusfpb41ActivityOyfiwr17Binding bind(@NonNull View view) {
        TextView tvTextTalznv = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_talznv);
        if (tvTextTalznv == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_talznv)));
        }
        // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
        return new ZggjfComChaselightZggjfEgusfpb41ActivityOyfiwr17Binding((LinearLayout) view, tvTextTalznv);
    }
}
