/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Both inflate overloads inflate the layout, optionally attach it, then pass the root to bind,
 * which finds the TextView by id and builds the holder or throws.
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

public final class ZggjfComChaselightZggjfVqkbzg6ActivityBkwbgg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHyaqyh;

    private ZggjfComChaselightZggjfVqkbzg6ActivityBkwbgg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextHyaqyh) {
        this.rootView = rootView;
        this.tvTextHyaqyh = tvTextHyaqyh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityBkwbgg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityBkwbgg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view manually afterward means bind
        // always receives the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vqkbzg6_activity_bkwbgg6, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityBkwbgg6Binding bind(@NonNull View view) {
        // findChildViewById searches the root's descendants by id and returns null when none
        // matches.
        TextView tvTextHyaqyh = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hyaqyh);
        if (tvTextHyaqyh != null) {
            // The cast requires the layout's root element to be a LinearLayout.
            return new ZggjfComChaselightZggjfVqkbzg6ActivityBkwbgg6Binding((LinearLayout) view, tvTextHyaqyh);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(R.id.tv_text_hyaqyh)));
    }
}
