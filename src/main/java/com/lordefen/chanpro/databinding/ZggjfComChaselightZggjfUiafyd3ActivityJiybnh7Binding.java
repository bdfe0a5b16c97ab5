/*
 * Builds typed access to one layout's views: inflate loads the layout resource, optionally adds it
 * to a parent, then hands the root to bind. bind finds the required TextView by ID, throws with
 * the resource name if it is absent, and stores both views. getRoot delegates to getRoot_2, which
 * returns the stored LinearLayout.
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

/**
 * View binding for the "zggjf_com_chaselight_zggjf_uiafyd3_activity_jiybnh7" layout. Its root is a
 * LinearLayout holding a single TextView.
 */

public final class ZggjfComChaselightZggjfUiafyd3ActivityJiybnh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOcvpwv;

    private ZggjfComChaselightZggjfUiafyd3ActivityJiybnh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOcvpwv) {
        this.rootView = rootView;
        this.tvTextOcvpwv = tvTextOcvpwv;
    }

    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityJiybnh7Binding bind(@NonNull View view) {
        TextView tvTextOcvpwv = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ocvpwv);
        if (tvTextOcvpwv == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_ocvpwv)));
        }
        // The cast requires the view passed to bind to be a LinearLayout; any other view type
        // throws ClassCastException.
        return new ZggjfComChaselightZggjfUiafyd3ActivityJiybnh7Binding((LinearLayout) view, tvTextOcvpwv);
    }

    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityJiybnh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityJiybnh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout's own root rather
        // than the parent, so bind always receives the LinearLayout.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_jiybnh7, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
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
}
