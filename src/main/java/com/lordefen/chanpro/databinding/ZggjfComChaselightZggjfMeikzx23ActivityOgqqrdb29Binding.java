/*
 * Wraps an inflated layout's root LinearLayout and one required TextView as typed fields. Both
 * inflate methods funnel into bind, which can also be called directly on an already inflated view;
 * bind looks up the child by id and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfMeikzx23ActivityOgqqrdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDhgqrx;

    private ZggjfComChaselightZggjfMeikzx23ActivityOgqqrdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDhgqrx) {
        this.rootView = rootView;
        this.tvTextDhgqrx = tvTextDhgqrx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityOgqqrdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityOgqqrdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so the parent only supplies layout params; when attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_ogqqrdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityOgqqrdb29Binding bind(@NonNull View rootView) {
        TextView tvTextDhgqrx = ViewBindings.findChildViewById(rootView, R.id.tv_text_dhgqrx);
        // A missing id throws, with its resource name in the message.
        if (tvTextDhgqrx == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_dhgqrx)));
        }
        // The cast requires the layout root to be a LinearLayout.
        return new ZggjfComChaselightZggjfMeikzx23ActivityOgqqrdb29Binding((LinearLayout) rootView, tvTextDhgqrx);
    }
}
