/*
 * View binding for a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout detached, optionally add it to the parent, then pass it to
 * bind, which looks up the text view by ID and stores both views.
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

public final class ZggjfComChaselightZggjfFrqvms18ActivityRkpnxc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQepbrc;

    private ZggjfComChaselightZggjfFrqvms18ActivityRkpnxc2Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextQepbrc) {
        this.rootView = rootView;
        this.tvTextQepbrc = tvTextQepbrc;
    }

    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityRkpnxc2Binding bind(@NonNull View view) {
        // The search runs through the children of the given view; a null result means the layout
        // lacks this ID.
        TextView tvTextQepbrc = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_qepbrc);
        if (tvTextQepbrc != null) {
            return new ZggjfComChaselightZggjfFrqvms18ActivityRkpnxc2Binding((LinearLayout) view, tvTextQepbrc);
        }
        // The message names the missing view by its resource name, so the failing layout is easy
        // to find.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(R.id.tv_text_qepbrc)));
    }

    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityRkpnxc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityRkpnxc2Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent,
                                                                                 boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs; attaching is done by hand afterwards.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_frqvms18_activity_rkpnxc2, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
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
