/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which finds the child by ID, fails if it is absent, and then
 * casts the root.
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

public final class ZggjfComChaselightZggjfNlxkjkb36ActivityIsynqnb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTlnwpq;

    private ZggjfComChaselightZggjfNlxkjkb36ActivityIsynqnb39Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextTlnwpq2) {
        this.rootView = rootView2;
        this.tvTextTlnwpq = tvTextTlnwpq2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityIsynqnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the inflated root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityIsynqnb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. When attachToParent is true, the view is added on the
        // next line, so parent must be non-null in that case.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nlxkjkb36_activity_isynqnb39, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityIsynqnb39Binding bind(@NonNull View view) {
        TextView tvTextTlnwpq = ViewBindings.findChildViewById(view, R.id.tv_text_tlnwpq);
        // A missing child is reported as a NullPointerException whose message names the resource.
        if (tvTextTlnwpq == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_tlnwpq)));
        }
        // The cast assumes the root view is a LinearLayout. Any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfNlxkjkb36ActivityIsynqnb39Binding((LinearLayout) view, tvTextTlnwpq);
    }
}
