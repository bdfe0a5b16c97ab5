/*
 * Wraps a LinearLayout root and its one required TextView. The inflate overloads build the view
 * tree and pass it to bind, which looks up the text view by ID, throws if it is absent, and stores
 * both views in final fields.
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

public final class ZggjfComChaselightZggjfHdxnne4ActivityMtwbslb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKeltsr;

    private ZggjfComChaselightZggjfHdxnne4ActivityMtwbslb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKeltsr) {
        this.rootView = rootView;
        this.tvTextKeltsr = tvTextKeltsr;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to the typed accessor, so both return the same LinearLayout.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityMtwbslb37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityMtwbslb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the view is added to the parent only once, below;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hdxnne4_activity_mtwbslb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHdxnne4ActivityMtwbslb37Binding bind(@NonNull View rootView) {
        TextView tvTextKeltsr = ViewBindings.findChildViewById(rootView, R.id.tv_text_keltsr);
        if (tvTextKeltsr == null) {
            // The message gives the resource name of the missing ID.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_keltsr)));
        }
        // The cast requires the root to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfHdxnne4ActivityMtwbslb37Binding((LinearLayout) rootView,
            tvTextKeltsr);
    }
}
