/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, either by inflating
 * that layout or by finding the child inside an existing view, and exposes both views through
 * fields and getters.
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

public final class ZggjfComChaselightZggjfYgbuhv21ActivityEuqrez25Binding implements ViewBinding {

//id: tv_text_ygzdvb
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYgzdvb;

    private ZggjfComChaselightZggjfYgbuhv21ActivityEuqrez25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYgzdvb) {
        this.rootView = rootView;
        this.tvTextYgzdvb = tvTextYgzdvb;
    }

    @NonNull
    public static ZggjfComChaselightZggjfYgbuhv21ActivityEuqrez25Binding bind(@NonNull View rootView) {
        // Searches the children of rootView by id; null means the layout lacks that view.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ygzdvb);
        if (tvText == null) {
            // Fails at bind time, naming the missing resource.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_ygzdvb)));
        }
        // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
        return new ZggjfComChaselightZggjfYgbuhv21ActivityEuqrez25Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYgbuhv21ActivityEuqrez25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYgbuhv21ActivityEuqrez25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes the inflated view itself the returned root, even when a
        // parent is given.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ygbuhv21_activity_euqrez25, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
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
