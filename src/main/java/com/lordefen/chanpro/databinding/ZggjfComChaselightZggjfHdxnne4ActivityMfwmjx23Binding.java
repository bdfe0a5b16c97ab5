/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView. The
 * inflate methods inflate the layout unattached, optionally add it to the parent, then pass the
 * view to bind. bind looks up the TextView and builds the binding, whose root getRoot returns.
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

/**
 * Layout binding for zggjf_com_chaselight_zggjf_hdxnne4_activity_mfwmjx23.xml
 */
public final class ZggjfComChaselightZggjfHdxnne4ActivityMfwmjx23Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWmcoht;

    private ZggjfComChaselightZggjfHdxnne4ActivityMfwmjx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWmcoht) {
        this.rootView = rootView;
        this.tvTextWmcoht = tvTextWmcoht;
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

    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityMfwmjx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityMfwmjx23Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here and the view is added explicitly below; attachToParent true
        // with a null parent throws at addView.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hdxnne4_activity_mfwmjx23, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityMfwmjx23Binding bind(@NonNull View view) {
        // A missing child fails at once, naming the resource, rather than yielding a binding with
        // a null field.
        TextView tvTextWmcoht = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wmcoht);
        if (tvTextWmcoht == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_wmcoht)));
        }
        // The cast requires the root to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfHdxnne4ActivityMfwmjx23Binding((LinearLayout) view, tvTextWmcoht);
    }
}
