/*
 * Ties the views of one layout resource to typed fields: inflate loads the layout, bind looks up
 * its required text view and wraps both in an instance, and getRoot exposes the layout's root.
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

public final class ZggjfComChaselightZggjfVfgemjb35ActivityAlyphh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWovivc;

    /**
     * Private, so instances come only from bind, after the required child view has been found.
     */
    private ZggjfComChaselightZggjfVfgemjb35ActivityAlyphh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWovivc) {
        this.rootView = rootView;
        this.tvTextWovivc = tvTextWovivc;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRoot_2 so callers of the typed getter receive the root as a
        // LinearLayout.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityAlyphh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityAlyphh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passes parent only for layout parameters and never lets the inflater attach; when
        // attachToRoot is true, parent must be non-null for the addView call below.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vfgemjb35_activity_alyphh7,
                parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityAlyphh7Binding bind(@NonNull View rootView) {
        TextView tvTextWovivc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wovivc);
        if (tvTextWovivc == null) {
            // Fails fast, naming the missing ID through its resource name.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_wovivc)));
        }
        // The cast assumes the layout's root element is a LinearLayout.
        return new ZggjfComChaselightZggjfVfgemjb35ActivityAlyphh7Binding(
                (LinearLayout) rootView, tvTextWovivc);
    }
}
