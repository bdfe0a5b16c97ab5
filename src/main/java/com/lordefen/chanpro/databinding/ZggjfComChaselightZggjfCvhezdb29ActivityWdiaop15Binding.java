/*
 * Wraps an inflated layout so callers reach its root LinearLayout and one TextView through typed
 * fields rather than lookups. Both inflate overloads turn the layout resource into a view tree and
 * pass it to bind, which finds the TextView and builds the immutable holder.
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

public final class ZggjfComChaselightZggjfCvhezdb29ActivityWdiaop15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMekfmd;

    private ZggjfComChaselightZggjfCvhezdb29ActivityWdiaop15Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextMekfmd) {
        this.rootView = rootView;
        this.tvTextMekfmd = tvTextMekfmd;
    }

    @Override
    @NonNull
    public View  getRoot() {
        // Returns the same object as getRootLayout, typed as View to meet the ViewBinding
        // contract.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfCvhezdb29ActivityWdiaop15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCvhezdb29ActivityWdiaop15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the parent only supplies layout params, then adds the view itself
        // when asked; parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cvhezdb29_activity_wdiaop15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCvhezdb29ActivityWdiaop15Binding bind(@NonNull View rootView) {
        TextView tvTextMekfmd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mekfmd);
        // A missing TextView fails here, naming its resource, rather than later at first use.
        if (tvTextMekfmd == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mekfmd)));
        }
        // The root must be a LinearLayout or this cast throws.
        return new ZggjfComChaselightZggjfCvhezdb29ActivityWdiaop15Binding((LinearLayout) rootView, tvTextMekfmd);
    }
}
