/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which can also be called on a view inflated elsewhere; bind finds
 * the child by ID and throws if it is absent.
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

public final class ZggjfComChaselightZggjfTqewix23ActivityPkcjox23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGygyyy;

    private ZggjfComChaselightZggjfTqewix23ActivityPkcjox23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGygyyy) {
        this.rootView = rootView;
        this.tvTextGygyyy = tvTextGygyyy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityPkcjox23Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's layout params are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityPkcjox23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView keeps one path into bind;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_pkcjox23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityPkcjox23Binding bind(@NonNull View rootView) {
        TextView tvTextGygyyy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gygyyy);
        if (tvTextGygyyy == null) {
            // The message carries the resource name of the missing ID.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_gygyyy)));
        }
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new ZggjfComChaselightZggjfTqewix23ActivityPkcjox23Binding((LinearLayout) rootView, tvTextGygyyy);
    }
}
