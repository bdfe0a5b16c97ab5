/*
 * Wraps an inflated layout in typed fields. The inflate methods build the view tree from the
 * layout resource and can add it to a parent, then hand the root to bind. Bind finds the required
 * text view by ID and stores it with the root in an immutable holder.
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

public final class ZggjfComChaselightZggjfNwlkms18ActivityTbhgzfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKygmyc;

    private ZggjfComChaselightZggjfNwlkms18ActivityTbhgzfb31Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextKygmyc) {
        this.rootView = rootView;
        this.tvTextKygmyc = tvTextKygmyc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfNwlkms18ActivityTbhgzfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfNwlkms18ActivityTbhgzfb31Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent,
                                                                                  boolean attachToParent) {
        // The view is always inflated with attach set to false, so the layout's own root comes
        // back rather than the parent. Adding it to the parent is done separately just below.
        View root =
                inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nwlkms18_activity_tbhgzfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfNwlkms18ActivityTbhgzfb31Binding bind(@NonNull View rootView) {
        // The lookup searches the views below the root for this ID and gives null if no view has
        // it.
        TextView tvTextKygmyc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kygmyc);
        if (tvTextKygmyc == null) {
            // A missing view fails at once with the ID's resource name, so no partly filled
            // binding is returned.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_kygmyc)));
        }
        // The cast needs the layout root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ZggjfComChaselightZggjfNwlkms18ActivityTbhgzfb31Binding((LinearLayout) rootView, tvTextKygmyc);
    }
}
