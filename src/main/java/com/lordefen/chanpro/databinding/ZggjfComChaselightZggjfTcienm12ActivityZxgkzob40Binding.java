/*
 * Inflates or wraps a layout containing one text view: inflate loads the layout unattached,
 * optionally adds it to the parent, then bind finds the text view by ID and keeps it with the root
 * cast to LinearLayout.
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

public final class ZggjfComChaselightZggjfTcienm12ActivityZxgkzob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKvbtcn;

    private ZggjfComChaselightZggjfTcienm12ActivityZxgkzob40Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKvbtcn) {
        this.rootView = rootView;
        this.tvTextKvbtcn = tvTextKvbtcn;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityZxgkzob40Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityZxgkzob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root itself rather than the parent, while still using
        // the parent for layout parameters.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tcienm12_activity_zxgkzob40, parent, false);
        // The parent must be non-null when attaching, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityZxgkzob40Binding bind(@NonNull View rootView) {
        TextView tvTextKvbtcn = ViewBindings.findChildViewById(rootView, R.id.tv_text_kvbtcn);
        // A missing view fails at once, naming the resource, instead of leaving a null field.
        if (tvTextKvbtcn == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_kvbtcn)));
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new ZggjfComChaselightZggjfTcienm12ActivityZxgkzob40Binding((LinearLayout) rootView, tvTextKvbtcn);
    }
}
