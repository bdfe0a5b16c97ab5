/*
 * Builds or wraps the view hierarchy of one layout whose root is a LinearLayout holding one
 * required TextView, and keeps both views as fields. Both inflate overloads end in bind, which
 * looks up the TextView and fails at once if it is missing.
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

public final class ZggjfComChaselightZggjfCotnojc61ActivityUeaufgb32Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXcyacg;

    private ZggjfComChaselightZggjfCotnojc61ActivityUeaufgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXcyacg) {
        this.rootView = rootView;
        this.tvTextXcyacg = tvTextXcyacg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityUeaufgb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityUeaufgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value, so bind gets the LinearLayout
        // rather than the parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cotnojc61_activity_ueaufgb32, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityUeaufgb32Binding bind(@NonNull View rootView) {
        TextView tvTextXcyacg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xcyacg);
        // A layout without this id fails with its resource name in the message.
        if (tvTextXcyacg == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_xcyacg)));
        }
        // The cast needs the layout's root to be a LinearLayout, otherwise it throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfCotnojc61ActivityUeaufgb32Binding(
            (LinearLayout) rootView,
            tvTextXcyacg);
    }
}
