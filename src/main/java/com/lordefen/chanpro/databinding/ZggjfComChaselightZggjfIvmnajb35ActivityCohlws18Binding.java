/*
 * Binds an activity layout whose root is a LinearLayout holding one required TextView. Callers
 * either inflate the layout or pass an already inflated view, and both paths end in bind, which
 * finds the text view and builds the holder.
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

public final class ZggjfComChaselightZggjfIvmnajb35ActivityCohlws18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextGtbkae;

    private ZggjfComChaselightZggjfIvmnajb35ActivityCohlws18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGtbkae) {
        this.rootView = rootView;
        this.tvTextGtbkae = tvTextGtbkae;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root as getRoot_2, typed only as View to satisfy ViewBinding.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityCohlws18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityCohlws18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ivmnajb35_activity_cohlws18, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfIvmnajb35ActivityCohlws18Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gtbkae);
        if (textView != null) {
            // The root is cast to LinearLayout, so binding a view with any other root type throws
            // ClassCastException.
            return new ZggjfComChaselightZggjfIvmnajb35ActivityCohlws18Binding((LinearLayout) rootView, textView);
        }
        // The error names the missing view by resource name, such as
        // com.lordefen.chanpro:id/tv_text_gtbkae, rather than by its numeric id.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_gtbkae)));
    }
}
