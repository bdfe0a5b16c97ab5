/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which can also be called directly on an already inflated root
 * view.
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

public final class ZggjfComChaselightZggjfPsmfyhc59ActivityIuhijqb42Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextLipyqy;
    @NonNull
    private final LinearLayout rootView;

    private ZggjfComChaselightZggjfPsmfyhc59ActivityIuhijqb42Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextLipyqy) {
        this.rootView = rootView;
        this.tvTextLipyqy = tvTextLipyqy;
    }

    @NonNull
    public static ZggjfComChaselightZggjfPsmfyhc59ActivityIuhijqb42Binding bind(@NonNull View view) {
        // The lookup returns null when the layout lacks this id, so bind fails at once, naming the
        // missing resource.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lipyqy);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_lipyqy)));
        }
        // The cast assumes the given view is the LinearLayout root itself; any other view type
        // throws ClassCastException.
        return new ZggjfComChaselightZggjfPsmfyhc59ActivityIuhijqb42Binding((LinearLayout) view, textView);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Hands back the same LinearLayout, typed as View for the ViewBinding contract.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfPsmfyhc59ActivityIuhijqb42Binding inflate(
        @NonNull LayoutInflater inflater)
    {
        // With no parent, the root's XML layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfPsmfyhc59ActivityIuhijqb42Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent
    )
    {
        // Inflating with attach false returns the root rather than the parent; the parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_psmfyhc59_activity_iuhijqb42, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
