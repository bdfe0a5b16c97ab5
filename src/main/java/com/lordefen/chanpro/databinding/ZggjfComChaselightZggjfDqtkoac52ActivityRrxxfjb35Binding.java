/*
 * Wraps a view tree inflated from one layout resource, holding its LinearLayout root and a
 * required TextView. Callers get an instance from inflate, which inflates the layout and then
 * calls bind, or from bind directly on an existing view.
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

public final class ZggjfComChaselightZggjfDqtkoac52ActivityRrxxfjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKvihns;

    private ZggjfComChaselightZggjfDqtkoac52ActivityRrxxfjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKvihns) {
        this.rootView = rootView;
        this.tvTextKvihns = tvTextKvihns;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityRrxxfjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityRrxxfjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the view afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dqtkoac52_activity_rrxxfjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityRrxxfjb35Binding bind(@NonNull View rootView) {
        // Searches the root's descendants for the child with this ID.
        TextView tvTextKvihns = ViewBindings.findChildViewById(rootView, R.id.tv_text_kvihns);
        if (tvTextKvihns == null) {
            // The message names the missing ID by its resource name instead of its numeric value.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text_kvihns)));
        }
        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new ZggjfComChaselightZggjfDqtkoac52ActivityRrxxfjb35Binding((LinearLayout) rootView, tvTextKvihns);
    }
}
