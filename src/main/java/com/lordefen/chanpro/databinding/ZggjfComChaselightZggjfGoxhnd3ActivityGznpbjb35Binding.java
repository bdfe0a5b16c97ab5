/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the views from the layout resource, optionally adds them to a parent, then passes
 * them to bind, which finds the text view by id and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfGoxhnd3ActivityGznpbjb35Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWxelyq;

    private ZggjfComChaselightZggjfGoxhnd3ActivityGznpbjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWxelyq) {
        this.rootView = rootView;
        this.tvTextWxelyq = tvTextWxelyq;
    }

    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityGznpbjb35Binding bind(@NonNull View view) {
        TextView tvTextWxelyq = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wxelyq);
        if (tvTextWxelyq == null) {
            // Naming the missing id here makes a layout without this view fail at bind time, not
            // on first use.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_wxelyq)));
        }
        // The cast requires the given view itself to be a LinearLayout, else ClassCastException.
        return new ZggjfComChaselightZggjfGoxhnd3ActivityGznpbjb35Binding((LinearLayout) view, tvTextWxelyq);
    }

    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityGznpbjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityGznpbjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the new view itself rather than the parent, which
        // bind needs.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_goxhnd3_activity_gznpbjb35, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }
}
