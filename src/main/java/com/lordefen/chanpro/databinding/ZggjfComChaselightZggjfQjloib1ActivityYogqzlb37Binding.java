/*
 * Holds typed references to the views of one layout resource: inflate turns the layout into views,
 * optionally adds the root to a parent, and hands it to bind, which looks up the single required
 * text view and wraps both in an instance.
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

public final class ZggjfComChaselightZggjfQjloib1ActivityYogqzlb37Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYjnzep;

    private ZggjfComChaselightZggjfQjloib1ActivityYogqzlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYjnzep) {
        this.rootView = rootView;
        this.tvTextYjnzep = tvTextYjnzep;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRoot_2, widened to View for the ViewBinding
        // interface.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityYogqzlb37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityYogqzlb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root to the parent afterwards, so a null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qjloib1_activity_yogqzlb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityYogqzlb37Binding bind(@NonNull View rootView) {
        TextView tvTextYjnzep = ViewBindings.findChildViewById(rootView, R.id.tv_text_yjnzep);
        // A layout without that ID fails here, and the message names the missing resource.
        if (tvTextYjnzep == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_yjnzep)));
        }
        // The root must be a LinearLayout, or this cast throws.
        return new ZggjfComChaselightZggjfQjloib1ActivityYogqzlb37Binding((LinearLayout) rootView, tvTextYjnzep);
    }
}
