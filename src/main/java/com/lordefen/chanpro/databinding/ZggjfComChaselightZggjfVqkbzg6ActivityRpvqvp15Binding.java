/*
 * Wraps one layout whose root is a LinearLayout holding a single TextView, giving typed access to
 * both. Both inflate methods inflate the layout unattached, optionally add it to the parent, and
 * then pass the view to bind. bind looks up the TextView by id and either builds the binding or
 * throws.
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

public final class ZggjfComChaselightZggjfVqkbzg6ActivityRpvqvp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextJfvxho;

    private ZggjfComChaselightZggjfVqkbzg6ActivityRpvqvp15Binding(
         @NonNull LinearLayout rootView,
         @NonNull TextView tvTextJfvxho) {
        this.rootView = rootView;
        this.tvTextJfvxho = tvTextJfvxho;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityRpvqvp15Binding inflate(
         @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityRpvqvp15Binding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with false and calling addView separately means parent must be non-null
        // whenever attachToParent is true.
        View inflated = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vqkbzg6_activity_rpvqvp15, parent, false);
        if (attachToParent) {
            parent.addView(inflated);
        }
        return bind(inflated);
    }

    @NonNull
    public static ZggjfComChaselightZggjfVqkbzg6ActivityRpvqvp15Binding bind(@NonNull View view) {
        // The search covers the children of view, not view itself.
        TextView tvTextJfvxho = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jfvxho);
        if (tvTextJfvxho != null) {
            // The cast requires the given view to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ZggjfComChaselightZggjfVqkbzg6ActivityRpvqvp15Binding((LinearLayout) view, tvTextJfvxho);
        }
        // The message names the missing view by its resource name rather than by its numeric id.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(R.id.tv_text_jfvxho)));
    }
}
