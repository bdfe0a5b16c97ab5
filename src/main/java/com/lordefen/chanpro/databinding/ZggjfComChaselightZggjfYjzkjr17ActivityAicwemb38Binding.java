/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout resource and pass the root to bind, which finds the text
 * view by id and builds the binding; bind can also take a view inflated elsewhere.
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

public final class ZggjfComChaselightZggjfYjzkjr17ActivityAicwemb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSiurbn;

    private ZggjfComChaselightZggjfYjzkjr17ActivityAicwemb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSiurbn) {
        this.rootView = rootView;
        this.tvTextSiurbn = tvTextSiurbn;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityAicwemb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityAicwemb38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflation never attaches on its own; attaching is done below, so when attachToRoot is
        // true a null parent makes addView throw.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yjzkjr17_activity_aicwemb38, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYjzkjr17ActivityAicwemb38Binding bind(@NonNull View rootView) {
        TextView tvTextSiurbn = ViewBindings.findChildViewById(rootView, R.id.tv_text_siurbn);
        // A layout without this id fails here, and the exception names the missing resource rather
        // than returning a binding with a null field.
        if (tvTextSiurbn == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_siurbn)));
        }
        // The cast requires the root passed in to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfYjzkjr17ActivityAicwemb38Binding((LinearLayout) rootView, tvTextSiurbn);
    }
}
