/*
 * Binds a layout whose root is a LinearLayout and holds its one required TextView, so callers
 * reach it without repeated lookups. Both inflate overloads inflate the layout, attach it to the
 * parent only if asked, and then hand the root to bind. bind finds the child and builds the
 * instance, and it also works on a view that is already inflated.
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

public final class ZggjfComChaselightZggjfEdwqqt19ActivityQqyikp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGabait;

    private ZggjfComChaselightZggjfEdwqqt19ActivityQqyikp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGabait) {
        this.rootView = rootView;
        this.tvTextGabait = tvTextGabait;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    // Root view with its concrete layout type.
    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityQqyikp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityQqyikp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand keeps root as the layout's own
        // root rather than the parent; when attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_edwqqt19_activity_qqyikp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEdwqqt19ActivityQqyikp15Binding bind(@NonNull View rootView) {
        TextView tvTextGabait = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gabait);
        // A missing child throws at once, naming the resource ID, rather than leaving a null
        // field.
        if (tvTextGabait == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_gabait)));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ZggjfComChaselightZggjfEdwqqt19ActivityQqyikp15Binding((LinearLayout) rootView,
                tvTextGabait);
    }
}
