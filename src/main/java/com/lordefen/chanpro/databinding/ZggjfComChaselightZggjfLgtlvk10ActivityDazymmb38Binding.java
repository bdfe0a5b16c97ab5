/*
 * Binds an inflated layout to typed fields: both inflate overloads build the view and pass it to
 * bind, which looks up the required text view and wraps it with the root.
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

public final class ZggjfComChaselightZggjfLgtlvk10ActivityDazymmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUklrpr;

    private ZggjfComChaselightZggjfLgtlvk10ActivityDazymmb38Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextUklrpr) {
        this.rootView = rootView;
        this.tvTextUklrpr = tvTextUklrpr;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityDazymmb38Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityDazymmb38Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; attachment is done by hand below, so parent must be
        // non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_lgtlvk10_activity_dazymmb38, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityDazymmb38Binding bind(@NonNull View view) {
        // Searches the given view and its descendants for the id; if the layout lacks it, the
        // exception names the resource.
        TextView tvTextUklrpr = ViewBindings.findChildViewById(view, R.id.tv_text_uklrpr);
        if (tvTextUklrpr == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_uklrpr)));
        }
        // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
        // is thrown.
        return new ZggjfComChaselightZggjfLgtlvk10ActivityDazymmb38Binding((LinearLayout) view, tvTextUklrpr);
    }
}
