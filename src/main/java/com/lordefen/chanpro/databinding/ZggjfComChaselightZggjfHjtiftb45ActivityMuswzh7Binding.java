/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView
 * child as a field. Both inflate overloads inflate the layout, optionally attach it, then hand the
 * root to bind, which looks up the child and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfHjtiftb45ActivityMuswzh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKpyetu;

    private ZggjfComChaselightZggjfHjtiftb45ActivityMuswzh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKpyetu) {
        this.rootView = rootView;
        this.tvTextKpyetu = tvTextKpyetu;
    }

    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityMuswzh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityMuswzh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards means bind always receives the
        // layout's own root, not the parent; attachToParent true with a null parent would throw on
        // addView.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hjtiftb45_activity_muswzh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityMuswzh7Binding bind(@NonNull View rootView) {
        TextView tvTextKpyetu = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kpyetu);
        // A missing child throws NullPointerException whose message names the ID's resource name,
        // not its integer value.
        if (tvTextKpyetu == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_kpyetu)));
        }
        // The cast assumes the bound view is a LinearLayout, so any other view type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfHjtiftb45ActivityMuswzh7Binding((LinearLayout) rootView, tvTextKpyetu);
    }

    @NonNull
    @Override
    public View getRoot() {
        return getLinearRoot();
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        return rootView;
    }
}
