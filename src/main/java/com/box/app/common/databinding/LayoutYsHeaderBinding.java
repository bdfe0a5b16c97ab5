/*
 * Binding for layout_ys_header. inflate loads the layout, and bind checks that its one required
 * child, ivRight, exists before wrapping the root LinearLayout and that child in a holder with
 * final fields. If the child is missing, bind throws a NullPointerException that names the id.
 */
package com.box.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.box.app.common.R;

public final class LayoutYsHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivRight;

    private LayoutYsHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRight) {
        this.rootView = rootView;
        this.ivRight = ivRight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added afterwards if requested, so bind sees the same
        // root either way. A null parent with attachToParent set to true fails at addView.
        View root = inflater.inflate(R.layout.layout_ys_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutYsHeaderBinding bind(@NonNull View rootView) {
        int id;
        // A successful lookup returns from inside this block. A break leaves it with id still
        // naming the view that was not found.
        missingId: {
            id = R.id.ivRight;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }
            // The root must be a LinearLayout, or this cast throws a ClassCastException.
            return new LayoutYsHeaderBinding((LinearLayout) rootView, ivRight);
        }
        // Turns the numeric id into its resource name so the error says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
