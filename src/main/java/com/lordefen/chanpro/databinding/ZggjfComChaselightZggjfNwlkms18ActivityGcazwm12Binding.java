/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a direct reference to its one
 * required TextView. Both inflate overloads end in bind, which finds the child view and builds the
 * wrapper, so views are looked up once rather than on every access.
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

public final class ZggjfComChaselightZggjfNwlkms18ActivityGcazwm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextIbeptl;

    private ZggjfComChaselightZggjfNwlkms18ActivityGcazwm12Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextIbeptl) {
        this.rootView = rootView;
        this.tvTextIbeptl = tvTextIbeptl;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates so that the generic View root and the typed LinearLayout accessor always
        // return the same object.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfNwlkms18ActivityGcazwm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfNwlkms18ActivityGcazwm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, and the view is added manually only on request; parent
        // may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nwlkms18_activity_gcazwm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfNwlkms18ActivityGcazwm12Binding bind(@NonNull View view) {
        // Searches the given view's hierarchy by ID; a missing child throws with the resource
        // name.
        TextView tvTextIbeptl = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ibeptl);
        if (tvTextIbeptl == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_ibeptl)));
        }
        // The cast requires the passed view to be the LinearLayout root; any other type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfNwlkms18ActivityGcazwm12Binding((LinearLayout) view, tvTextIbeptl);
    }
}
