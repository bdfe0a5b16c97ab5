/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload inflates the view detached, adds it to the parent if asked, then hands it to
 * bind, which finds the child and builds the instance.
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

public final class ZggjfComChaselightZggjfUwvkic2ActivityRaoewj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHimdxd;

    private ZggjfComChaselightZggjfUwvkic2ActivityRaoewj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHimdxd) {
        this.rootView = rootView;
        this.tvTextHimdxd = tvTextHimdxd;
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.getRoot_2();
    }

    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityRaoewj9Binding inflate(@NonNull
            LayoutInflater inflater) {
        // With no parent, the inflated view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityRaoewj9Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the root view itself is returned; attaching happens by hand
        // below, and then parent must be non-null.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uwvkic2_activity_raoewj9, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityRaoewj9Binding bind(@NonNull View view) {
        TextView tvTextHimdxd = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_himdxd);
        // Fails at once, naming the missing ID's resource.
        if (tvTextHimdxd == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_himdxd)));
        }
        // Assumes the given view is the layout's root; any other type throws ClassCastException.
        return new ZggjfComChaselightZggjfUwvkic2ActivityRaoewj9Binding((LinearLayout) view, tvTextHimdxd);
    }
}
