/*
 * Wraps an inflated layout whose root is used as a LinearLayout and must contain one TextView;
 * inflate builds the view tree and hands it to bind, which finds the TextView by ID and keeps both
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

public final class ZggjfComChaselightZggjfCfchvj9ActivityOfeoea0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAhigdo;

    private ZggjfComChaselightZggjfCfchvj9ActivityOfeoea0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAhigdo) {
        this.rootView = rootView;
        this.tvTextAhigdo = tvTextAhigdo;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root as getRoot_2, typed only as the interface's View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityOfeoea0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityOfeoea0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is never attached during inflation, though root still supplies layout params;
        // attachToRoot with a null root then fails in addView.
        View rootView2 = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cfchvj9_activity_ofeoea0, root, false);
        if (attachToRoot) {
            root.addView(rootView2);
        }
        return bind(rootView2);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityOfeoea0Binding bind(@NonNull View view) {
        // Searches only the children of view and their descendants, so view itself never matches
        // the ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ahigdo);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_ahigdo)));
        }
        // A root that is not a LinearLayout fails here with ClassCastException.
        return new ZggjfComChaselightZggjfCfchvj9ActivityOfeoea0Binding((LinearLayout) view, textView);
    }
}
