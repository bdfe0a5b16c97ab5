/*
 * Wraps one inflated layout, a LinearLayout root plus a required TextView child, created through
 * inflate or bind. Both inflate methods inflate without attaching, optionally add the root to the
 * parent by hand, and then hand it to bind. bind throws a NullPointerException naming the resource
 * ID when the text view is absent.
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

public final class ZggjfComChaselightZggjfYvfansb44ActivityUazbiqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAbhjdo;

    private ZggjfComChaselightZggjfYvfansb44ActivityUazbiqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAbhjdo) {
        this.rootView = rootView;
        this.tvTextAbhjdo = tvTextAbhjdo;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityUazbiqb42Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityUazbiqb42Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of the parent, so bind
        // receives the LinearLayout.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvfansb44_activity_uazbiqb42, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityUazbiqb42Binding bind(@NonNull View rootView) {
        TextView tvTextAbhjdo = ViewBindings.findChildViewById(rootView, R.id.tv_text_abhjdo);
        if (tvTextAbhjdo == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_abhjdo)));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfYvfansb44ActivityUazbiqb42Binding((LinearLayout) rootView, tvTextAbhjdo);
    }
}
