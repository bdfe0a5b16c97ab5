/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods load the layout and optionally add it to a parent, then hand it to bind, which
 * finds the TextView by ID and fails at once if it is missing.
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

public final class ZggjfComChaselightZggjfPkjdfrb43ActivityRugdva0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextExwoeb;

    private ZggjfComChaselightZggjfPkjdfrb43ActivityRugdva0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextExwoeb) {
        this.rootView = rootView;
        this.tvTextExwoeb = tvTextExwoeb;
    }

    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityRugdva0Binding bind(@NonNull View view) {
        // The search covers only the children of the given view, so the root must directly contain
        // this ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_exwoeb);
        if (textView == null) {
            // The resource name in the message tells which layout view is absent.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_exwoeb)));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ZggjfComChaselightZggjfPkjdfrb43ActivityRugdva0Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityRugdva0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityRugdva0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached so that the layout's own root is returned; when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pkjdfrb43_activity_rugdva0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same view as getRoot_2, exposed through the general View type.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }
}
