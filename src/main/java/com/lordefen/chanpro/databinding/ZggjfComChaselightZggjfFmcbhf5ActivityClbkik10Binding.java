/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView, giving typed
 * access to both. Both inflate overloads inflate the layout, optionally attach it, then pass the
 * view to bind, which finds the TextView and builds the instance; getRoot returns the stored
 * LinearLayout.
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

public final class ZggjfComChaselightZggjfFmcbhf5ActivityClbkik10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRyldyy;

    private ZggjfComChaselightZggjfFmcbhf5ActivityClbkik10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRyldyy) {
        this.rootView = rootView;
        this.tvTextRyldyy = tvTextRyldyy;
    }

    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityClbkik10Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view gets no parent layout parameters and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityClbkik10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so parent still supplies layout parameters; attaching happens
        // only in the next step.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fmcbhf5_activity_clbkik10, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFmcbhf5ActivityClbkik10Binding bind(@NonNull View rootView) {
        // Searches the root's descendants for the id; null means the layout lacks that view.
        TextView tvTextRyldyy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ryldyy);
        if (tvTextRyldyy == null) {
            // Fails at once, naming the missing id's resource, instead of building a binding with
            // a null field.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_ryldyy)));
        }
        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfFmcbhf5ActivityClbkik10Binding((LinearLayout) rootView, tvTextRyldyy);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
