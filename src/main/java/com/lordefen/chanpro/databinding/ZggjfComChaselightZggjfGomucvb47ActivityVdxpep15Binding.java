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

public final class ZggjfComChaselightZggjfGomucvb47ActivityVdxpep15Binding implements ViewBinding {
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityVdxpep15Binding bind(
        @NonNull View view) {
        final TextView tvTextAknvxa = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_aknvxa);
        if (tvTextAknvxa != null) {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ZggjfComChaselightZggjfGomucvb47ActivityVdxpep15Binding((LinearLayout) view, tvTextAknvxa);
        }
        // A missing child fails fast, and the message names the absent resource ID.
        throw new NullPointerException("Missing required view with ID: "
            .concat(view.getResources().getResourceName(R.id.tv_text_aknvxa)));
    }

    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityVdxpep15Binding inflate(
        @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    /**
     * Method will begin an inflation process to be inflated into the given
     * parent
     *
     * @param inflater LayoutInflater to begin inflation with
     * @param parent   Any ViewGroup to add the contained widgets to
     * @param attachToParent whether the inflated view is added to the parent
     * @return zggjf_com_chaselight_zggjf_gomucvb47_activity_vdxpep15 Bound to the inflation results
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityVdxpep15Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout root itself rather
        // than the parent, which is what bind needs. Attaching happens separately below.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gomucvb47_activity_vdxpep15, parent, false);
        // Passing true requires a non-null parent, or addView fails with a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAknvxa;

    private ZggjfComChaselightZggjfGomucvb47ActivityVdxpep15Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextAknvxa) {
        this.rootView = rootView;
        this.tvTextAknvxa = tvTextAknvxa;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
