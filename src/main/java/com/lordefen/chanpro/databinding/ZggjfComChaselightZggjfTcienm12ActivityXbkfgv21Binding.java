/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the text view up by id and fails at once if it is
 * absent, so any binding that is returned has both views set.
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

public final class ZggjfComChaselightZggjfTcienm12ActivityXbkfgv21Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPifmve;

    private ZggjfComChaselightZggjfTcienm12ActivityXbkfgv21Binding(@NonNull LinearLayout rootView,
                            @NonNull TextView tvTextPifmve
    ) {
        this.rootView = rootView;
        this.tvTextPifmve = tvTextPifmve;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityXbkfgv21Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the caller must add the returned root to a view
        // tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityXbkfgv21Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching is done separately below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tcienm12_activity_xbkfgv21,
                parent,false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityXbkfgv21Binding bind(@NonNull View rootView) {
        TextView tvTextPifmve = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pifmve);
        if (tvTextPifmve == null) {
                // Builds the message from the resource name of the missing id.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(R.id.tv_text_pifmve)));
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new ZggjfComChaselightZggjfTcienm12ActivityXbkfgv21Binding((LinearLayout) rootView,
                tvTextPifmve
        );
    }
}
