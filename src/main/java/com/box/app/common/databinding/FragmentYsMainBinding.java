/*
 * Binds the fragment_ys_main layout, whose root is a NestedScrollView holding one included header
 * view. inflate inflates the layout and hands the root to bind. bind finds the header view and
 * wraps it in its own LayoutYsHeaderBinding, so the header's children are reached through iHeader
 * rather than through fields of this class.
 */
package com.box.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.box.app.common.R;

public final class FragmentYsMainBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Nested binding for the included header, built by LayoutYsHeaderBinding.bind; any exception
     * from that call propagates out of this class's bind unchanged.
     */
    @NonNull
    public final LayoutYsHeaderBinding iHeader;

    private FragmentYsMainBinding(@NonNull NestedScrollView rootView,
            @NonNull LayoutYsHeaderBinding iHeader) {
        this.rootView = rootView;
        this.iHeader = iHeader;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentYsMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentYsMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ys_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentYsMainBinding bind(@NonNull View rootView) {
        // The included header is required; a missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.iHeader;
            View iHeader = ViewBindings.findChildViewById(rootView, id);
            if (iHeader == null) {
                break missingId;
            }
            LayoutYsHeaderBinding binding_iHeader = LayoutYsHeaderBinding.bind(iHeader);

            // Casting the root throws ClassCastException unless bind was given a NestedScrollView.
            return new FragmentYsMainBinding((NestedScrollView) rootView, binding_iHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
