/*
 * Wraps a layout inflated from a resource, or an existing view, in an object with typed references
 * to its root LinearLayout and one TextView child. Both inflate overloads end in bind, which looks
 * up the child and builds the binding.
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

public final class ZggjfComChaselightZggjfPaifcdb29ActivityWqzstbb27Binding
        implements ViewBinding {
    /**
     * Set once in the constructor; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEkbjro;

    private ZggjfComChaselightZggjfPaifcdb29ActivityWqzstbb27Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextEkbjro) {
        this.rootView = rootView;
        this.tvTextEkbjro = tvTextEkbjro;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfPaifcdb29ActivityWqzstbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfPaifcdb29ActivityWqzstbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view to parent only when requested, so parent
        // must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_paifcdb29_activity_wqzstbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfPaifcdb29ActivityWqzstbb27Binding bind(@NonNull View rootView) {
        // Searches the root's descendants by id; if the child is absent, bind throws
        // NullPointerException naming the resource id.
        TextView tvTextEkbjro = ViewBindings.findChildViewById(rootView, R.id.tv_text_ekbjro);
        if (tvTextEkbjro == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ekbjro)));
        }
        // The cast requires the inflated root to be a LinearLayout.
        return new ZggjfComChaselightZggjfPaifcdb29ActivityWqzstbb27Binding((LinearLayout) rootView, tvTextEkbjro);
    }
}
