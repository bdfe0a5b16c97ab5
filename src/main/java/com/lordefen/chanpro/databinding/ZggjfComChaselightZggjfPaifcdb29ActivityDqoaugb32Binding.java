/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, which always ends in bind, or pass an existing view straight
 * to bind.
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

public final class ZggjfComChaselightZggjfPaifcdb29ActivityDqoaugb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNkrawd;

    private ZggjfComChaselightZggjfPaifcdb29ActivityDqoaugb32Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextNkrawd = textView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfPaifcdb29ActivityDqoaugb32Binding bind(@NonNull View view) {
        // Searches only the children of view; a null result means the id is absent and is rejected
        // just below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nkrawd);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_nkrawd)));
        }
        // The cast assumes the root view is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfPaifcdb29ActivityDqoaugb32Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static ZggjfComChaselightZggjfPaifcdb29ActivityDqoaugb32Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // container itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfPaifcdb29ActivityDqoaugb32Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_paifcdb29_activity_dqoaugb32, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
