/*
 * Binds the layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate that layout, optionally add it to a parent, then pass it to bind. bind looks
 * up the text view by ID and builds the binding, or throws if it is absent; getRoot simply
 * delegates to getRoot_2.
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

public final class ZggjfComChaselightZggjfBoyumwb48ActivityOgekut19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPpjxqk;

    private ZggjfComChaselightZggjfBoyumwb48ActivityOgekut19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPpjxqk) {
        this.rootView = rootView;
        this.tvTextPpjxqk = tvTextPpjxqk;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root as getRoot_2, typed as View to satisfy ViewBinding.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfBoyumwb48ActivityOgekut19Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfBoyumwb48ActivityOgekut19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false leaves attachment to the addView call below; when attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_boyumwb48_activity_ogekut19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfBoyumwb48ActivityOgekut19Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ppjxqk);
        if (textView == null) {
            // The layout must contain the text view; report its resource name otherwise
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_ppjxqk)));
        }
        // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
        // is thrown.
        return new ZggjfComChaselightZggjfBoyumwb48ActivityOgekut19Binding((LinearLayout) rootView, textView);
    }
}
