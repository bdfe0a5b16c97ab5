/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView by id and stores it with the root.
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

public final class ZggjfComChaselightZggjfWuqjdvb47ActivityTuhcck10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLkxfpg;

    private ZggjfComChaselightZggjfWuqjdvb47ActivityTuhcck10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLkxfpg) {
        this.rootView = rootView;
        this.tvTextLkxfpg = tvTextLkxfpg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityTuhcck10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityTuhcck10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets its layout params, but it is never attached here;
        // attachment happens below, and only when requested.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wuqjdvb47_activity_tuhcck10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityTuhcck10Binding bind(@NonNull View rootView) {
        // Searches the root's descendants for the text view's id.
        TextView tvTextLkxfpg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lkxfpg);
        // A missing view fails immediately, and the message names the id's resource.
        if (tvTextLkxfpg == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_lkxfpg)));
        }
        // The cast relies on the layout's root being a LinearLayout.
        return new ZggjfComChaselightZggjfWuqjdvb47ActivityTuhcck10Binding((LinearLayout) rootView, tvTextLkxfpg);
    }
}
