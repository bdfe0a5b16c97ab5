/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed holder that exposes its single
 * required text view. Both inflate overloads end in bind, which finds the child view and fails at
 * once if it is absent.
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

public final class ZggjfComChaselightZggjfAcyppeb30ActivityMubeoqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRsmyus;

    private ZggjfComChaselightZggjfAcyppeb30ActivityMubeoqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRsmyus) {
        this.rootView = rootView;
        this.tvTextRsmyus = tvTextRsmyus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityMubeoqb42Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityMubeoqb42Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false even when attaching is asked for. The
        // parent can still supply layout params, and the view is added explicitly below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(
                R.layout.zggjf_com_chaselight_zggjf_acyppeb30_activity_mubeoqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfAcyppeb30ActivityMubeoqb42Binding bind(@NonNull View view) {
        TextView tvTextRsmyus = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rsmyus);
        // The layout must contain the text view; report its resource name otherwise
        if (tvTextRsmyus == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_rsmyus)));
        }
        // The cast assumes the view passed in is the layout's LinearLayout root; any other root
        // type throws ClassCastException.
        return new ZggjfComChaselightZggjfAcyppeb30ActivityMubeoqb42Binding((LinearLayout) view, tvTextRsmyus);
    }
}
