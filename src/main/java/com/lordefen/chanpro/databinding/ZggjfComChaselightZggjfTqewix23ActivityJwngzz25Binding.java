/*
 * Binds a layout whose root is a LinearLayout with one required TextView: inflate loads the
 * layout, attaches it if asked, and passes the root to bind, which finds the text view or fails.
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

public final class ZggjfComChaselightZggjfTqewix23ActivityJwngzz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZggjfComChaselightZggjfTqewix23ActivityJwngzz25Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityJwngzz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the returned root to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityJwngzz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes inflate return the layout root rather than the parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_jwngzz25,
                parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityJwngzz25Binding bind(
            @NonNull View rootView) {

        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bvvnai);
        if (tvText == null) {
            // The message gives the resource name of the missing ID.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text_bvvnai)));
        }
        // The cast requires the layout's root element to be a LinearLayout; any other root throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfTqewix23ActivityJwngzz25Binding((LinearLayout) rootView, tvText);
    }
}
