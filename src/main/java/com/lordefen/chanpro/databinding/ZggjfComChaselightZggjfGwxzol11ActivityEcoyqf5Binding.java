/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Callers either inflate the layout through one of the inflate overloads, which end in
 * bind, or call bind on a view they already have. bind checks for the child by ID and throws if it
 * is absent.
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

public final class ZggjfComChaselightZggjfGwxzol11ActivityEcoyqf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextImqqnq;

    private ZggjfComChaselightZggjfGwxzol11ActivityEcoyqf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextImqqnq) {
        this.rootView = rootView;
        this.tvTextImqqnq = tvTextImqqnq;
    }

    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityEcoyqf5Binding bind(@NonNull View view) {
        // A null result means the layout lacks the child, and the exception message names that
        // resource ID.
        TextView tvTextImqqnq = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_imqqnq);
        if (tvTextImqqnq == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_imqqnq)));
        }
        // The cast needs the given view to be the LinearLayout root, or it throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfGwxzol11ActivityEcoyqf5Binding((LinearLayout) view, tvTextImqqnq);
    }

    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityEcoyqf5Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityEcoyqf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here still uses the parent for layout params, and the view is added by
        // hand below, so attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gwxzol11_activity_ecoyqf5, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
