/*
 * Inflates a layout resource and holds typed references to its LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, which can also be called directly on a view that
 * already exists. bind looks the TextView up by id and fails at once if it is absent, so a
 * constructed instance always has both fields set.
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

public final class ZggjfComChaselightZggjfDljinkb36ActivityHqwuuqb42Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNgrove;

    private ZggjfComChaselightZggjfDljinkb36ActivityHqwuuqb42Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextNgrove){
        this.rootView = rootView;
        this.tvTextNgrove = tvTextNgrove;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDljinkb36ActivityHqwuuqb42Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDljinkb36ActivityHqwuuqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and only added afterwards, so when attachToParent
        // is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dljinkb36_activity_hqwuuqb42, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDljinkb36ActivityHqwuuqb42Binding bind(@NonNull View rootView) {
        TextView tvTextNgrove = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ngrove);
        if (tvTextNgrove == null) {
            // The message names the missing id's resource name to identify which view was absent.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                .getResourceName(R.id.tv_text_ngrove)));
        }
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfDljinkb36ActivityHqwuuqb42Binding((LinearLayout) rootView,
            tvTextNgrove);
    }
}
