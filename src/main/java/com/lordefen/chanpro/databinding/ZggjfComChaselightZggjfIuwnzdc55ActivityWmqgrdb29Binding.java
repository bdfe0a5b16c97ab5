/*
 * Wraps one inflated layout in a typed holder for its root LinearLayout and its single TextView.
 * Callers either inflate the layout through this class, optionally adding it to a parent, or pass
 * an existing view to bind; both paths end in bind, which looks the text view up by ID.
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

public final class ZggjfComChaselightZggjfIuwnzdc55ActivityWmqgrdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTdvitx;

    private ZggjfComChaselightZggjfIuwnzdc55ActivityWmqgrdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTdvitx) {
        this.rootView = rootView;
        this.tvTextTdvitx = tvTextTdvitx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityWmqgrdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root is not added to any view
        // group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityWmqgrdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The last argument is always false, so the returned view is the inflated root and not the
        // parent.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iuwnzdc55_activity_wmqgrdb29, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfIuwnzdc55ActivityWmqgrdb29Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_tdvitx);
        if (textView == null) {
            // A layout lacking the ID fails fast here, naming the resource in the message.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_tdvitx)));
        }
        // The cast requires the bound view to be a LinearLayout, otherwise ClassCastException is
        // thrown.
        return new ZggjfComChaselightZggjfIuwnzdc55ActivityWmqgrdb29Binding((LinearLayout) view, textView);
    }
}
