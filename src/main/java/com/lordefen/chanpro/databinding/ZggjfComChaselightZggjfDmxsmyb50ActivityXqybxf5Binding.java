/*
 * Builds a typed handle over an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate methods create the view tree, optionally attach it to a parent, and pass
 * the root to bind. bind looks up the child by id and either wraps both views or throws when the
 * child is absent.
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

public final class ZggjfComChaselightZggjfDmxsmyb50ActivityXqybxf5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFzburd;

    private ZggjfComChaselightZggjfDmxsmyb50ActivityXqybxf5Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextFzburd) {
        this.rootView = rootView;
        this.tvTextFzburd = tvTextFzburd;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityXqybxf5Binding bind(@NonNull View rootView) {
        // Leaves the block only when the required child view is missing.
        missingId: {
            TextView tvTextFzburd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fzburd);
            if (tvTextFzburd == null) {
                break missingId;
            }
            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new ZggjfComChaselightZggjfDmxsmyb50ActivityXqybxf5Binding((LinearLayout) rootView, tvTextFzburd);
        }
        // The message gives the resource name of the missing id rather than its number.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_fzburd)));
    }

    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityXqybxf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityXqybxf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root instead of the parent, so bind receives
        // the right view; parent still supplies layout params.
        View rootView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dmxsmyb50_activity_xqybxf5, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
