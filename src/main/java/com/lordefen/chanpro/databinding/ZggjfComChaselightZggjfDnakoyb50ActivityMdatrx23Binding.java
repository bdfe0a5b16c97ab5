/*
 * View binding for a layout whose root is a LinearLayout holding one required TextView. Callers
 * get an instance from inflate, which builds the view tree and passes it to bind, or call bind
 * directly on an already inflated view.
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

public final class ZggjfComChaselightZggjfDnakoyb50ActivityMdatrx23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAfqgom;

    private ZggjfComChaselightZggjfDnakoyb50ActivityMdatrx23Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAfqgom) {
        this.rootView = rootView;
        this.tvTextAfqgom = tvTextAfqgom;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityMdatrx23Binding bind(@NonNull View rootView) {
        TextView tvTextAfqgom = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_afqgom);
        // A missing child throws, naming the missing resource, instead of returning a binding with
        // a null field.
        if (tvTextAfqgom == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_afqgom)));
        }
        // The cast requires the passed root to be a LinearLayout; any other view type throws
        // ClassCastException here.
        return new ZggjfComChaselightZggjfDnakoyb50ActivityMdatrx23Binding((LinearLayout) rootView, tvTextAfqgom);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityMdatrx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityMdatrx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root itself, so bind receives the
        // LinearLayout rather than the parent.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnakoyb50_activity_mdatrx23, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(view);
        }
        return bind(view);
    }
}
