/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, either by inflating
 * that layout or by wrapping an existing view. Both inflate overloads end in bind, which looks up
 * the child and builds the binding.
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

public final class ZggjfComChaselightZggjfUcipxa0ActivityEobmtw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQfwzth;

    private ZggjfComChaselightZggjfUcipxa0ActivityEobmtw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQfwzth) {
        this.rootView = rootView;
        this.tvTextQfwzth = tvTextQfwzth;
    }

    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityEobmtw22Binding bind(@NonNull View rootView) {
        // The lookup searches only the children of rootView, so an absent ID fails here rather
        // than later.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qfwzth);
        if (tvText == null) {
            // The error message carries the resource's full name.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_qfwzth)));
        }
        // The cast assumes the layout root is a LinearLayout, so any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfUcipxa0ActivityEobmtw22Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityEobmtw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfUcipxa0ActivityEobmtw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false, then adding the view manually, means a parent is required
        // only when attachToParent is true.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ucipxa0_activity_eobmtw22, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
