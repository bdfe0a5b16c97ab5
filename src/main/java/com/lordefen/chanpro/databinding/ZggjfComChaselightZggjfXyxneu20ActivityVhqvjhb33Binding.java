/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a typed field. Both inflate overloads end in bind, which looks the child up by id and builds
 * the instance.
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

public final class ZggjfComChaselightZggjfXyxneu20ActivityVhqvjhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTsbxcb;

    private ZggjfComChaselightZggjfXyxneu20ActivityVhqvjhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTsbxcb) {
        this.rootView = rootView;
        this.tvTextTsbxcb = tvTextTsbxcb;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityVhqvjhb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityVhqvjhb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the view afterwards, so root is always the inflated layout
        // rather than the parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyxneu20_activity_vhqvjhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityVhqvjhb33Binding bind(@NonNull View view) {
        TextView tvTextTsbxcb = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_tsbxcb);
        // A missing child fails at bind time, naming the expected id, instead of leaving a null
        // field.
        if (tvTextTsbxcb == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_tsbxcb)));
        }
        // The cast assumes the view passed in is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfXyxneu20ActivityVhqvjhb33Binding((LinearLayout) view, tvTextTsbxcb);
    }
}
