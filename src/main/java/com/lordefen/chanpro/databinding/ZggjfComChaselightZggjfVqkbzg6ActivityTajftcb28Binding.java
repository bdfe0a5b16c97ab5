/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes that view
 * as a field. The inflate overloads inflate the layout, attach it to a parent if asked, and pass
 * the root to bind. Bind looks up the child and fails at once if it is missing.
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

public final class ZggjfComChaselightZggjfVqkbzg6ActivityTajftcb28Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMugsty;

    private ZggjfComChaselightZggjfVqkbzg6ActivityTajftcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMugsty) {
        this.rootView = rootView;
        this.tvTextMugsty = tvTextMugsty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityTajftcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated root detached, with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityTajftcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the root is added only by the explicit addView step
        // below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vqkbzg6_activity_tajftcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityTajftcb28Binding bind(@NonNull View rootView) {
        // A null result means the inflated layout has no view with this id.
        TextView tvTextMugsty = ViewBindings.findChildViewById(rootView, R.id.tv_text_mugsty);
        if (tvTextMugsty == null) {
            // The message names the missing id's resource, so the failing layout can be
            // identified.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_mugsty)));
        }
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfVqkbzg6ActivityTajftcb28Binding((LinearLayout) rootView, tvTextMugsty);
    }
}
