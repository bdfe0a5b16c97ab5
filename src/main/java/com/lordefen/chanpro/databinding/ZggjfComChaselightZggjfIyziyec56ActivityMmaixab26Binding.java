/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Both inflate paths
 * end in bind, which finds the text view by ID and constructs the binding.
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

public final class ZggjfComChaselightZggjfIyziyec56ActivityMmaixab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZggjfComChaselightZggjfIyziyec56ActivityMmaixab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityMmaixab26Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view is created detached and nothing is added anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityMmaixab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so a requested attach happens once, through addView
        // below; parent must then be non-null.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_mmaixab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityMmaixab26Binding bind(@NonNull View rootView) {
        // Searches only the children of rootView, not rootView itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ukvsbg);
        // The text view is required by the layout
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_ukvsbg)));
        }
        // The cast requires the bound root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfIyziyec56ActivityMmaixab26Binding((LinearLayout) rootView, tvText);
    }
}
