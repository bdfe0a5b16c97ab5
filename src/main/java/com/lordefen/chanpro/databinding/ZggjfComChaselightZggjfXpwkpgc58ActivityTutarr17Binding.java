/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView; both
 * inflate overloads load the layout and hand it to bind, which finds the child and stores both
 * views.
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

public final class ZggjfComChaselightZggjfXpwkpgc58ActivityTutarr17Binding implements ViewBinding {

    @NonNull
    public final TextView tvTextVrqapz;
    @NonNull
    private final LinearLayout rootView;

    private ZggjfComChaselightZggjfXpwkpgc58ActivityTutarr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVrqapz) {
        this.rootView = rootView;
        this.tvTextVrqapz = tvTextVrqapz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityTutarr17Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view is left detached, and the caller must add getRoot() to
        // a view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityTutarr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, then added by hand when requested, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpwkpgc58_activity_tutarr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityTutarr17Binding bind(@NonNull View rootView) {
        // Looks the id up within rootView's own hierarchy.
        TextView tvTextVrqapz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vrqapz);
        if (tvTextVrqapz == null) {
            // The message carries the id's resource name, which pins down the missing view.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_vrqapz)));
        }
        // The cast requires rootView to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfXpwkpgc58ActivityTutarr17Binding((LinearLayout) rootView, tvTextVrqapz);
    }
}
