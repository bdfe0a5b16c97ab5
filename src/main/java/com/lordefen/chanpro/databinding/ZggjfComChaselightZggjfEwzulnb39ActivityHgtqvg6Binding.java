/*
 * Wraps a layout inflated from a resource, whose root is a LinearLayout holding one required
 * TextView, and exposes both views through fields. Callers either inflate, which creates the views
 * and passes them on to bind, or call bind directly on an existing view tree.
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

public final class ZggjfComChaselightZggjfEwzulnb39ActivityHgtqvg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPldazd;

    private ZggjfComChaselightZggjfEwzulnb39ActivityHgtqvg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPldazd) {
        this.rootView = rootView;
        this.tvTextPldazd = tvTextPldazd;
    }

    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityHgtqvg6Binding bind(@NonNull View rootView) {
        // Searches the children of rootView for the id; null means the layout lacks that view.
        TextView tvTextPldazd = ViewBindings.findChildViewById(rootView, R.id.tv_text_pldazd);
        if (tvTextPldazd == null) {
            // Builds the message from the id's resource name, so the failure names the missing
            // view.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_pldazd)));
        }
        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfEwzulnb39ActivityHgtqvg6Binding((LinearLayout) rootView,
                tvTextPldazd);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityHgtqvg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityHgtqvg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToRoot) {
        // Always inflates unattached and adds the view manually, so bind receives the layout root
        // rather than group; attachToRoot true needs a non-null group.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ewzulnb39_activity_hgtqvg6, group, false);
        if (attachToRoot) {
            group.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same rootView as getRoot_2, which keeps the LinearLayout type.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }
}
