/*
 * Gives typed access to an inflated layout: a LinearLayout root and one required TextView child.
 * Callers either inflate the layout, which passes the new view on to bind, or hand an existing
 * root view to bind directly. Bind looks up the child by its id and builds the binding only if the
 * child is found; otherwise it throws.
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

public final class ZggjfComChaselightZggjfKtndtpb41ActivityPexsumb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPkidap;

    private ZggjfComChaselightZggjfKtndtpb41ActivityPexsumb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPkidap) {
        this.rootView = rootView;
        this.tvTextPkidap = tvTextPkidap;
    }

    @NonNull
    public static ZggjfComChaselightZggjfKtndtpb41ActivityPexsumb38Binding bind(@NonNull View rootView) {
        TextView tvTextPkidap = ViewBindings.findChildViewById(rootView, R.id.tv_text_pkidap);
        if (tvTextPkidap != null) {
            // The cast assumes the root is a LinearLayout, and any other root type throws
            // ClassCastException.
            return new ZggjfComChaselightZggjfKtndtpb41ActivityPexsumb38Binding((LinearLayout) rootView, tvTextPkidap);
        }
        // The message names the missing id by its resource name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_pkidap)));
    }

    @NonNull
    public static ZggjfComChaselightZggjfKtndtpb41ActivityPexsumb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfKtndtpb41ActivityPexsumb38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and, when requested, added afterwards, so parent
        // must be non-null whenever attachToParent is true.
        View view = inflater.inflate(
                R.layout.zggjf_com_chaselight_zggjf_ktndtpb41_activity_pexsumb38, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootView, typed as a plain View to satisfy the
        // ViewBinding interface.
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
