/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * view tree and passes its root to bind, which finds the text view by id. Callers then reach the
 * child through tvText and the root through getRoot.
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

public final class TvTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TvTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TvTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TvTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view; when attachToParent is true, parent must be non-null
        // before addView runs.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tcienm12_activity_dlazoc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TvTextBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_rahlzb);
        if (tvText == null) {
            // The message carries the full resource name of the missing id.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_rahlzb)));
        }
        // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
        return new TvTextBinding((LinearLayout) rootView, tvText);
    }
}
