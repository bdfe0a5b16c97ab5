/*
 * Wraps one inflated layout whose root is a LinearLayout and which contains a required TextView
 * found by id. Both inflate overloads end in bind, which looks up the child, checks it and stores
 * both views in the immutable binding; getRoot then hands back the root.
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

public final class ZggjfComChaselightZggjfQjloib1ActivityWnljngb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQapdbk;

    private ZggjfComChaselightZggjfQjloib1ActivityWnljngb32Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextQapdbk) {
        this.rootView = rootView;
        this.tvTextQapdbk = tvTextQapdbk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityWnljngb32Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityWnljngb32Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing false here keeps the returned view as the inflated root rather than the parent,
        // so bind receives the layout itself; attaching happens separately below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qjloib1_activity_wnljngb32, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityWnljngb32Binding bind(@NonNull View rootView) {
        // Searches the root's view subtree for the child with this id.
        TextView tvTextQapdbk = ViewBindings.findChildViewById(rootView, R.id.tv_text_qapdbk);
        // A missing child means the layout lacks this id, so binding fails at once, naming the
        // resource in the message.
        if (tvTextQapdbk == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_qapdbk)));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfQjloib1ActivityWnljngb32Binding((LinearLayout) rootView,
                tvTextQapdbk);
    }
}
