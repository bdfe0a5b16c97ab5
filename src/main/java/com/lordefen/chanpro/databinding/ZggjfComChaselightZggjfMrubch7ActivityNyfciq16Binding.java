/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its one required
 * TextView. Both inflate methods end in bind, which can also take an already inflated view; bind
 * looks up the child and builds the instance.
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

public final class ZggjfComChaselightZggjfMrubch7ActivityNyfciq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTujfco;

    private ZggjfComChaselightZggjfMrubch7ActivityNyfciq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTujfco) {
        this.rootView = rootView;
        this.tvTextTujfco = tvTextTujfco;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityNyfciq16Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityNyfciq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the parent only supplies layout params, and attaching happens
        // on the next lines.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_mrubch7_activity_nyfciq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityNyfciq16Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_tujfco;
        TextView tvTextTujfco = ViewBindings.findChildViewById(rootView, id);
        // Fails at once, naming the missing ID's resource, instead of returning a binding with a
        // null field.
        if (tvTextTujfco == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new ZggjfComChaselightZggjfMrubch7ActivityNyfciq16Binding((LinearLayout) rootView,
                tvTextTujfco);
    }
}
