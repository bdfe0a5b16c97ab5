/*
 * Gives typed access to a layout whose root is a LinearLayout, so callers reach its one required
 * TextView without looking it up by id. Both inflate methods build the view tree and pass it to
 * bind, which finds the child and fails at once if it is missing.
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

public final class ZggjfComChaselightZggjfTqewix23ActivityUeqfek10Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJfjnlb;

    private ZggjfComChaselightZggjfTqewix23ActivityUeqfek10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJfjnlb) {
        this.rootView = rootView;
        this.tvTextJfjnlb = tvTextJfjnlb;
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityUeqfek10Binding bind(@NonNull View view) {
        // Searches the given view's children for this id, so a null result means the layout has no
        // such view.
        TextView tvTextJfjnlb = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jfjnlb);
        if (tvTextJfjnlb == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_jfjnlb)));
        }
        // The cast expects the bound view to be the layout's root LinearLayout.
        return new ZggjfComChaselightZggjfTqewix23ActivityUeqfek10Binding((LinearLayout) view, tvTextJfjnlb);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityUeqfek10Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityUeqfek10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so adding the root to the parent is the separate step
        // below, and parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_ueqfek10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

}
