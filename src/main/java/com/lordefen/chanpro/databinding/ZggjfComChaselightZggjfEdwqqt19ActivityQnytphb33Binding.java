/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Callers can inflate the layout, optionally adding it to a parent, or wrap a view that
 * is already inflated. Both routes end in bind, which looks up the child and throws at once if it
 * is absent.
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

public final class ZggjfComChaselightZggjfEdwqqt19ActivityQnytphb33Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextKwbxsi;
    @NonNull
    private final LinearLayout rootView;

    private ZggjfComChaselightZggjfEdwqqt19ActivityQnytphb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKwbxsi) {
        this.rootView = rootView;
        this.tvTextKwbxsi = tvTextKwbxsi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityQnytphb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityQnytphb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the new view itself rather than the parent,
        // while the parent still supplies layout params; attaching is done by hand below.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_edwqqt19_activity_qnytphb33, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityQnytphb33Binding bind(@NonNull View view) {
        TextView tvTextKwbxsi = ViewBindings.findChildViewById(view, R.id.tv_text_kwbxsi);
        if (tvTextKwbxsi == null) {
            // The message names the missing resource ID.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_kwbxsi)));
        }
        // The cast requires the bound view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfEdwqqt19ActivityQnytphb33Binding((LinearLayout) view, tvTextKwbxsi);
    }
}
