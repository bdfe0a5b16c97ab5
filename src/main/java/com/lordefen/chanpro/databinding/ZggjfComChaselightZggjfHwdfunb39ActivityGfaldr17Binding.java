/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. inflate builds the view tree from the layout resource, optionally adds it to a parent,
 * then passes it to bind. bind looks up the text view by ID and throws if it is missing.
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

public final class ZggjfComChaselightZggjfHwdfunb39ActivityGfaldr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextJrnzkm;

    private ZggjfComChaselightZggjfHwdfunb39ActivityGfaldr17Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextJrnzkm = textView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityGfaldr17Binding bind(@NonNull View view) {
        // Searches the given view's subtree for the ID; null means the layout lacks it.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jrnzkm);
        if (textView == null) {
            // The message carries the missing ID's resource name, so the failing layout can be
            // located.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_jrnzkm)));
        }
        // The cast assumes the view is the layout's root; a root that is not a LinearLayout throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfHwdfunb39ActivityGfaldr17Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityGfaldr17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityGfaldr17Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent with attach false lets it supply layout params without adding the
        // view; adding happens below, so viewGroup must be non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hwdfunb39_activity_gfaldr17, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }
}
