/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads funnel into bind, which finds the child by ID and fails fast if
 * it is absent.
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

public final class ZggjfComChaselightZggjfMeikzx23ActivityZpwgky24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNppocd;

    private ZggjfComChaselightZggjfMeikzx23ActivityZpwgky24Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvTextNppocd
    ) {
        this.rootView = rootView;
        this.tvTextNppocd = tvTextNppocd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {

        return rootView;

    }

    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityZpwgky24Binding inflate(
        @NonNull LayoutInflater inflater) {

        // Passes no parent, so the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);

    }

    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityZpwgky24Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and then adds the view by hand when asked, so attachToParent true
        // with a null parent throws on addView.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_zpwgky24, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfMeikzx23ActivityZpwgky24Binding bind(@NonNull View view) {
        // Searches the root's children for the ID; a null result means the layout lacks that view.
        TextView tvTextNppocd = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nppocd);
        if (tvTextNppocd == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_nppocd)));
        }
        // The cast fails with ClassCastException if the bound root is not a LinearLayout.
        return new ZggjfComChaselightZggjfMeikzx23ActivityZpwgky24Binding((LinearLayout) view, tvTextNppocd);
    }
}
