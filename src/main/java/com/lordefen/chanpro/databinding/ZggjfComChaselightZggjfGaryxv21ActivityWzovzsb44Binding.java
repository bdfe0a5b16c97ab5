/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Callers either inflate the layout, optionally attaching it to a parent, or bind an
 * existing view; both paths end in bind, which looks up the child by ID and fails at once if it is
 * absent.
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

public final class ZggjfComChaselightZggjfGaryxv21ActivityWzovzsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUmakdp;

    private ZggjfComChaselightZggjfGaryxv21ActivityWzovzsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUmakdp) {
        this.rootView = rootView;
        this.tvTextUmakdp = tvTextUmakdp;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates so the interface can return a plain View while callers can still get the
        // LinearLayout type.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityWzovzsb44Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching means the view is inflated without a parent's layout
        // params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityWzovzsb44Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_garyxv21_activity_wzovzsb44, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityWzovzsb44Binding bind(@NonNull View rootView) {
        TextView tvTextUmakdp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_umakdp);
        if (tvTextUmakdp == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_umakdp)));
        }
        // The cast requires the given root to be a LinearLayout, or it throws ClassCastException.
        return new ZggjfComChaselightZggjfGaryxv21ActivityWzovzsb44Binding((LinearLayout) rootView, tvTextUmakdp);
    }
}
