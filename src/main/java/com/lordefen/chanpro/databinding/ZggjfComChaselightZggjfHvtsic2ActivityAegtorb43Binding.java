/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both views. Both inflate overloads pass the new view to bind, which finds the
 * child by id and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfHvtsic2ActivityAegtorb43Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZpfvcr;

    private ZggjfComChaselightZggjfHvtsic2ActivityAegtorb43Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZpfvcr) {
        this.rootView = rootView;
        this.tvTextZpfvcr = tvTextZpfvcr;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfHvtsic2ActivityAegtorb43Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHvtsic2ActivityAegtorb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards, so bind always gets the
        // layout root rather than the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hvtsic2_activity_aegtorb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHvtsic2ActivityAegtorb43Binding bind(@NonNull View rootView) {
        TextView tvTextZpfvcr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zpfvcr);
        if (tvTextZpfvcr == null) {
            // The message names the missing id by its resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_zpfvcr)));
        }
        // The cast needs the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfHvtsic2ActivityAegtorb43Binding((LinearLayout) rootView, tvTextZpfvcr);
    }
}
