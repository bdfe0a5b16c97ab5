/*
 * Wraps one activity layout whose root is a LinearLayout and keeps a direct reference to its
 * single required TextView, so callers skip repeated lookups; both inflate overloads build the
 * views and hand them to bind, which finds and checks the child.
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

public final class ZggjfComChaselightZggjfDmxsmyb50ActivityShbwwe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextImypqa;

    private ZggjfComChaselightZggjfDmxsmyb50ActivityShbwwe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextImypqa) {
        this.rootView = rootView;
        this.tvTextImypqa = tvTextImypqa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityShbwwe4Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view tree, because there is no parent to attach to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityShbwwe4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so addView below controls attachment; with attachToParent
        // true, parent must be non-null.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dmxsmyb50_activity_shbwwe4, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityShbwwe4Binding bind(@NonNull View view) {
        TextView tvTextImypqa = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_imypqa);
        if (tvTextImypqa == null) {
            // Fails fast and names the missing ID, for example when bind receives a view from
            // another layout.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_imypqa)));
        }
        // The cast requires the root view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfDmxsmyb50ActivityShbwwe4Binding((LinearLayout) view, tvTextImypqa);
    }
}
