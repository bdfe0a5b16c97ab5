/*
 * Holds the inflated layout's LinearLayout root and its required TextView. Both inflate overloads
 * end in bind, which looks up the TextView and throws if it is absent, so an instance is never
 * built around a missing view.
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

public final class ZggjfComChaselightZggjfPkjdfrb43ActivityQfkmgbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private ZggjfComChaselightZggjfPkjdfrb43ActivityQfkmgbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityQfkmgbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityQfkmgbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false, so a non-null parent only supplies layout params and
        // attaching happens below; attachToParent true with a null parent throws
        // NullPointerException from addView.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pkjdfrb43_activity_qfkmgbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityQfkmgbb27Binding bind(@NonNull View rootView) {
        // A missing child throws NullPointerException naming the resource, and a root that is not
        // a LinearLayout throws ClassCastException at the cast.
        TextView _tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_shfbqm);
        if (_tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_shfbqm)));
        }
        return new ZggjfComChaselightZggjfPkjdfrb43ActivityQfkmgbb27Binding((LinearLayout) rootView, _tvText);
    }
}
