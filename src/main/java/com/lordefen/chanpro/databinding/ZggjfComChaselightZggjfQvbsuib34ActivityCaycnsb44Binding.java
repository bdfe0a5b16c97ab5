/*
 * Holds typed references into one inflated layout: a LinearLayout root and one required TextView.
 * Callers either inflate the layout through inflate, which can attach it to a parent, or pass an
 * existing view to bind. bind looks up the TextView and throws at once if it is missing.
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

public final class ZggjfComChaselightZggjfQvbsuib34ActivityCaycnsb44Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQayxrp;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private ZggjfComChaselightZggjfQvbsuib34ActivityCaycnsb44Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQayxrp) {
        this.rootView = rootView;
        this.tvTextQayxrp = tvTextQayxrp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityCaycnsb44Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityCaycnsb44Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and then adds the view by hand, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_caycnsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityCaycnsb44Binding bind(@NonNull View rootView) {
        TextView tvTextQayxrp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qayxrp);
        if (tvTextQayxrp != null) {
            // The cast requires rootView to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new ZggjfComChaselightZggjfQvbsuib34ActivityCaycnsb44Binding((LinearLayout) rootView, tvTextQayxrp);
        }
        // Names the missing view by its resource name, built from the same ID that the lookup
        // used.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_qayxrp)));
    }
}
