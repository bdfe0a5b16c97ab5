/*
 * Binds a layout whose root is a LinearLayout to a typed holder that exposes its one TextView, and
 * both inflate overloads finish by calling bind, which checks that the text view exists before it
 * builds the holder.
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

public final class ZggjfComChaselightZggjfLqxitob40ActivityKquwok10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXrjbur;

    @NonNull
    public static ZggjfComChaselightZggjfLqxitob40ActivityKquwok10Binding bind(@NonNull View view) {
        TextView tvTextXrjburView =
                (TextView) ViewBindings.findChildViewById(
                        view,
                        R.id.tv_text_xrjbur);
        // Only a text view that was found leads to an instance, and otherwise the exception
        // message names the missing id's resource.
        if (tvTextXrjburView != null) {
            // The root itself is cast to LinearLayout, so a root of any other type fails here with
            // a ClassCastException.
            return new ZggjfComChaselightZggjfLqxitob40ActivityKquwok10Binding((LinearLayout) view, tvTextXrjburView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_xrjbur)));
    }

    @NonNull
    public static ZggjfComChaselightZggjfLqxitob40ActivityKquwok10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfLqxitob40ActivityKquwok10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false for attachToRoot returns the layout's own root rather than the parent,
        // which is the view bind expects, and attaching is done separately below.
        View view = layoutInflater.inflate(
                R.layout.zggjf_com_chaselight_zggjf_lqxitob40_activity_kquwok10,
                viewGroup,
                false);
        // Attach to the parent only when requested
        if (z) {
            viewGroup.addView(view);
        }

        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, after the text view has been found.
     */
    private ZggjfComChaselightZggjfLqxitob40ActivityKquwok10Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextXrjbur = textView;
    }
}
