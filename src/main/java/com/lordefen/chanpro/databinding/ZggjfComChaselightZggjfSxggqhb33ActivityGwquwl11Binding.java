/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Callers either inflate the layout or pass an already inflated root to bind, and both
 * routes end in bind, which looks up the text view and builds an immutable holder.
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

public final class ZggjfComChaselightZggjfSxggqhb33ActivityGwquwl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCrawnz;

    private ZggjfComChaselightZggjfSxggqhb33ActivityGwquwl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCrawnz) {
        this.rootView = rootView;
        this.tvTextCrawnz = tvTextCrawnz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityGwquwl11Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityGwquwl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
             boolean attachToParent) {
        // The view is never attached here, so the attach below adds it exactly once;
        // attachToParent true with a null parent fails in addView.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sxggqhb33_activity_gwquwl11, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfSxggqhb33ActivityGwquwl11Binding bind(@NonNull View rootView) {
        int fieldId = R.id.tv_text_crawnz;
        TextView tvTextCrawnz = ViewBindings.findChildViewById(rootView, fieldId);
        // The text view is required; a layout without it cannot be bound
        if (tvTextCrawnz == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(fieldId)));
        }
        // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
        return new ZggjfComChaselightZggjfSxggqhb33ActivityGwquwl11Binding((LinearLayout) rootView, tvTextCrawnz);
    }
}
