/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and hand the result to bind().
 * bind() finds the TextView by id and wraps both views. Callers read the text view from the public
 * field and the root from getRoot or getRootLayout.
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

public final class ZggjfComChaselightZggjfPkjdfrb43ActivityFdeysm12Binding implements ViewBinding {
    
    @NonNull
    public final TextView tvTextLyivnc;
    
    @NonNull
    private final LinearLayout rootView;
    
    private ZggjfComChaselightZggjfPkjdfrb43ActivityFdeysm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLyivnc) {
        this.rootView = rootView;
        this.tvTextLyivnc = tvTextLyivnc;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        LinearLayout rootLayout = getRootLayout();
        return rootLayout;
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
    
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityFdeysm12Binding inflate(
        @NonNull LayoutInflater inflater
    ) {
        // Passes a null parent and no attach, so the inflated root gets no layout params from any
        // parent.
        ZggjfComChaselightZggjfPkjdfrb43ActivityFdeysm12Binding inflate = inflate(inflater, null, false);
        return inflate;
    }
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityFdeysm12Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Always inflates unattached and then adds the view by hand. When attachToParent is true,
        // parent must be non-null or addView throws.
        View inflated = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pkjdfrb43_activity_fdeysm12, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        ZggjfComChaselightZggjfPkjdfrb43ActivityFdeysm12Binding bind = bind(inflated);
        return bind;
    }
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityFdeysm12Binding bind(@NonNull View rootView) {
        // Yields null when no view with this id exists under rootView.
        TextView tvTextLyivnc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lyivnc);
        if (tvTextLyivnc == null) {
            // The message names the missing id's resource so a layout that does not match this
            // binding is easy to spot.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_lyivnc)));
        }
        // Casting assumes the bound view is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ZggjfComChaselightZggjfPkjdfrb43ActivityFdeysm12Binding((LinearLayout) rootView, tvTextLyivnc);
    }
}
