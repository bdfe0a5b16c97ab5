/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods inflate the layout without attaching it, optionally add it to the parent, then
 * pass it to bind, which looks up the text view by id and fails if it is absent.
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

public final class ZggjfComChaselightZggjfAnofpec56ActivityAgbewpb41Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextCbbnuy;

    private ZggjfComChaselightZggjfAnofpec56ActivityAgbewpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCbbnuy) {
        this.rootView = rootView;
        this.tvTextCbbnuy = tvTextCbbnuy;
    }

    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityAgbewpb41Binding bind(@NonNull View view) {
        // The result is cast to TextView, so a view of another type under this id would throw
        // ClassCastException.
        TextView tvTextCbbnuy = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cbbnuy);
        // The layout must contain the text view; otherwise binding fails
        if (tvTextCbbnuy == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_cbbnuy)));
        }
        // The cast assumes the passed view is the layout's root LinearLayout; any other view type
        // throws ClassCastException.
        return new ZggjfComChaselightZggjfAnofpec56ActivityAgbewpb41Binding((LinearLayout) view, tvTextCbbnuy);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityAgbewpb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityAgbewpb41Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Passing false still lets group supply layout params, while any attaching happens below.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_agbewpb41, group,
                false);
        if (attachToParent) {
            // Passing true with a null group throws NullPointerException here.
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root that getRoot_2 returns, typed as LinearLayout.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }
}
