/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind an already
 * inflated view, and both paths end in bind, which fails fast if the TextView is absent.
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

public final class ZggjfComChaselightZggjfGwxzol11ActivityQlecab1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJksgkn;

    private ZggjfComChaselightZggjfGwxzol11ActivityQlecab1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJksgkn) {
        this.rootView = rootView;
        this.tvTextJksgkn = tvTextJksgkn;
    }

    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityQlecab1Binding bind(@NonNull View view) {
        // A null result means the TextView ID is not found under the given view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jksgkn);
        if (textView != null) {
            // The cast requires the given view to be a LinearLayout, otherwise ClassCastException
            // is thrown.
            return new ZggjfComChaselightZggjfGwxzol11ActivityQlecab1Binding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(R.id.tv_text_jksgkn)));
    }

    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityQlecab1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityQlecab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent, and attaching
        // is done separately below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gwxzol11_activity_qlecab1, parent, false);
        if (attachToParent) {
            // The parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRoot_2, typed as View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }
}
