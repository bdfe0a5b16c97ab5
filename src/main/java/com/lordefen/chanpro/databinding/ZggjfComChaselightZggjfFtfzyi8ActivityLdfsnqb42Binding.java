/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass the root to bind, which looks the text view up by
 * ID and throws at once if it is absent.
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

public final class ZggjfComChaselightZggjfFtfzyi8ActivityLdfsnqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLnawsl;

    /**
     * Private, so instances come only through bind, which has already checked both views.
     */
    private ZggjfComChaselightZggjfFtfzyi8ActivityLdfsnqb42Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextLnawsl) {
        this.rootView = rootView;
        this.tvTextLnawsl = tvTextLnawsl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfFtfzyi8ActivityLdfsnqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFtfzyi8ActivityLdfsnqb42Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ftfzyi8_activity_ldfsnqb42,
                parent, false);
        // The view is inflated detached and added here by hand, so parent must be non-null
        // whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFtfzyi8ActivityLdfsnqb42Binding bind(@NonNull View view) {
        // Searches the root's descendants by ID and yields null when no match exists.
        TextView tvTextLnawsl = ViewBindings.findChildViewById(view, R.id.tv_text_lnawsl);
        if (tvTextLnawsl == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    view.getResources().getResourceName(R.id.tv_text_lnawsl)));
        }
        // The cast expects the layout's root view, so binding any non-LinearLayout view throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfFtfzyi8ActivityLdfsnqb42Binding((LinearLayout) view,
                tvTextLnawsl);
    }
}
