/*
 * Wraps a layout's view tree in a typed holder. The inflate overloads build the tree from the
 * layout resource and can add it to a parent, then hand it to bind. Bind finds the one required
 * TextView by ID and stores it with the root in final fields. getRoot returns that root as a
 * LinearLayout.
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

public final class ZggjfComChaselightZggjfFrqvms18ActivityLurkilb37Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXigvkr;

    private ZggjfComChaselightZggjfFrqvms18ActivityLurkilb37Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextXigvkr) {
        this.rootView = rootView;
        this.tvTextXigvkr = tvTextXigvkr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityLurkilb37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityLurkilb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view here; the next lines add it instead, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_frqvms18_activity_lurkilb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityLurkilb37Binding bind(@NonNull View rootView) {
        TextView tv_text_xigvkr = ViewBindings.findChildViewById(rootView, R.id.tv_text_xigvkr);
        if (tv_text_xigvkr == null) {
            // Fails at bind time when the layout lacks this ID, and names the missing resource in
            // the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_xigvkr)));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfFrqvms18ActivityLurkilb37Binding((LinearLayout) rootView, tv_text_xigvkr);
    }
}
