/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both views. Callers either inflate the layout through an inflate overload, which ends in
 * bind, or pass an already inflated view straight to bind; the private constructor is reached only
 * through bind.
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

public final class ZggjfComChaselightZggjfWuqjdvb47ActivityFimdme4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUfhnyv;

    private ZggjfComChaselightZggjfWuqjdvb47ActivityFimdme4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUfhnyv) {
        this.rootView = rootView;
        this.tvTextUfhnyv = tvTextUfhnyv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityFimdme4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without parent layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityFimdme4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always deferred here and done by addView below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wuqjdvb47_activity_fimdme4, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityFimdme4Binding bind(@NonNull View rootView) {
        TextView tvTextUfhnyv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ufhnyv);
        if (tvTextUfhnyv == null) {
            // A missing child fails fast, naming the expected id resource rather than returning a
            // partial binding.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_ufhnyv)));
        }
        // The cast requires the root to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfWuqjdvb47ActivityFimdme4Binding((LinearLayout) rootView,
                tvTextUfhnyv);
    }
}
