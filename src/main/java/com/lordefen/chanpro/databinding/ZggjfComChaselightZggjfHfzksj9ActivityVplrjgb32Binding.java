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

/**
 * A view binding for layout zggjf_com_chaselight_zggjf_hfzksj9_activity_vplrjgb32.
 * This class provides direct access to the views inside the layout file.
 */
public final class ZggjfComChaselightZggjfHfzksj9ActivityVplrjgb32Binding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view with id "tv_text_cbkguy".
     */
    @NonNull
    public final TextView tvTextCbkguy;

    private ZggjfComChaselightZggjfHfzksj9ActivityVplrjgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCbkguy) {
        this.rootView = rootView;
        this.tvTextCbkguy = tvTextCbkguy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates views in {@code R.layout.zggjf_com_chaselight_zggjf_hfzksj9_activity_vplrjgb32}
     * without a parent.
     *
     * @param inflater The inflater used to create the layout.
     * @return A new instance of the binding class.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityVplrjgb32Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params come from no container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates views in {@code R.layout.zggjf_com_chaselight_zggjf_hfzksj9_activity_vplrjgb32}.
     *
     * @param inflater The inflater used to create the layout.
     * @param parent The view whose layout parameters are used for the inflated root view.
     * @param attachToParent If {@code true}, the inflated root view is added to {@code parent}.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityVplrjgb32Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply layout params for the root, and the
        // attach is then done explicitly below. A true attachToParent therefore needs a non-null
        // parent, or addView throws.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hfzksj9_activity_vplrjgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code View} to a new instance of the binding class.
     *
     * @param rootView The root view of the inflated layout.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityVplrjgb32Binding bind(@NonNull View rootView) {
        // The search covers rootView's descendants and yields null when no view has this ID.
        TextView tvTextCbkguy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cbkguy);
        if (tvTextCbkguy == null) {
            // Failing here keeps the rule that every binding holds a non-null tvTextCbkguy; the
            // message names the missing ID's resource.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_cbkguy)));
        }
        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new ZggjfComChaselightZggjfHfzksj9ActivityVplrjgb32Binding((LinearLayout) rootView,
                tvTextCbkguy);
    }
}
