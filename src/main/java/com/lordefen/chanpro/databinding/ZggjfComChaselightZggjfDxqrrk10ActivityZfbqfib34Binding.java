/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or pass an already
 * inflated root to bind, which looks the text view up by ID.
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

public final class ZggjfComChaselightZggjfDxqrrk10ActivityZfbqfib34Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKrtpxx;

    private ZggjfComChaselightZggjfDxqrrk10ActivityZfbqfib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKrtpxx) {
        this.rootView = rootView;
        this.tvTextKrtpxx = tvTextKrtpxx;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root object as getRoot_2, just typed as View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityZfbqfib34Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityZfbqfib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; attachment happens via addView, so parent must be
        // non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dxqrrk10_activity_zfbqfib34, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityZfbqfib34Binding bind(@NonNull View rootView) {
        TextView viewFindChildViewById = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_krtpxx);
        // A missing text view throws with the resource name instead of yielding a binding with a
        // null field.
        if (viewFindChildViewById == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_krtpxx)));
        }
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfDxqrrk10ActivityZfbqfib34Binding((LinearLayout) rootView, viewFindChildViewById);
    }
}
