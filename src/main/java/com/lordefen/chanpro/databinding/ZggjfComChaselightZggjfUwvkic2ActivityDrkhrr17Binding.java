/*
 * Inflates or wraps the layout for one screen and holds typed references to its LinearLayout root
 * and its single TextView, so callers reach views without repeated lookups; both inflate overloads
 * end in bind, which checks the required child before building the object.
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

public final class ZggjfComChaselightZggjfUwvkic2ActivityDrkhrr17Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextYknuzm;

    private ZggjfComChaselightZggjfUwvkic2ActivityDrkhrr17Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextYknuzm) {
        this.rootView = rootView;
        this.tvTextYknuzm = tvTextYknuzm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityDrkhrr17Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller must add getRoot() to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityDrkhrr17Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching happens below, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uwvkic2_activity_drkhrr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityDrkhrr17Binding bind(@NonNull View rootView) {
        // Searches the root's descendants by ID; a missing view fails fast here, naming the
        // resource.
        TextView tvTextYknuzm = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yknuzm);
        if (tvTextYknuzm == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_yknuzm)));
        }
        // The layout's root must be a LinearLayout, or this cast throws.
        return new ZggjfComChaselightZggjfUwvkic2ActivityDrkhrr17Binding((LinearLayout) rootView, tvTextYknuzm);
    }
}
