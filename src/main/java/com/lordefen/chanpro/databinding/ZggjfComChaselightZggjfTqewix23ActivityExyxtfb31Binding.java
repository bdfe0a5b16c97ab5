/*
 * Binds the views of a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout resource, attach it to a parent only on request, and pass
 * the root to bind. bind looks up the TextView by id, fails at once if it is absent, and keeps
 * both views; getRoot returns the stored root.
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

public final class ZggjfComChaselightZggjfTqewix23ActivityExyxtfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextWqkhel;

    private ZggjfComChaselightZggjfTqewix23ActivityExyxtfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWqkhel) {
        this.rootView = rootView;
        this.tvTextWqkhel = tvTextWqkhel;
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityExyxtfb31Binding bind(@NonNull View rootView) {
        // A null result means the inflated layout has no view with this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wqkhel);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_wqkhel)));
        }
        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfTqewix23ActivityExyxtfb31Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityExyxtfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityExyxtfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, so
        // bind receives the right view.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_exyxtfb31, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
