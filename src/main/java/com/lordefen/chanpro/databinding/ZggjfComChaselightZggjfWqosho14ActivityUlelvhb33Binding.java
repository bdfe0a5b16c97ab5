/*
 * Wraps an inflated activity layout whose root is a LinearLayout and exposes that root along with
 * one required TextView. Both inflate overloads end in bind, and bind can also take a view that
 * was inflated elsewhere. bind fails fast when the text view is missing.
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

public final class ZggjfComChaselightZggjfWqosho14ActivityUlelvhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEjwdae;

    private ZggjfComChaselightZggjfWqosho14ActivityUlelvhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEjwdae) {
        this.rootView = rootView;
        this.tvTextEjwdae = tvTextEjwdae;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityUlelvhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the returned root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityUlelvhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and then attaches by hand, so attachToParent set to true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_ulelvhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityUlelvhb33Binding bind(@NonNull View rootView) {
        TextView tvTextEjwdae = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ejwdae);
        // The exception message names the missing resource ID instead of showing its raw integer
        // value.
        if (tvTextEjwdae == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_ejwdae)));
        }
        // The cast needs the given root to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfWqosho14ActivityUlelvhb33Binding((LinearLayout) rootView,
                tvTextEjwdae);
    }
}
