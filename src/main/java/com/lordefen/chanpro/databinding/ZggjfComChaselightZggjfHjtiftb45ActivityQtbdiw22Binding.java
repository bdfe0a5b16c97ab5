/*
 * Binds the root view and one required text view from a single layout resource to typed fields.
 * Callers either inflate the layout, which always ends in bind, or pass an already inflated view
 * to bind directly.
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

public final class ZggjfComChaselightZggjfHjtiftb45ActivityQtbdiw22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDhxdyo;

    private ZggjfComChaselightZggjfHjtiftb45ActivityQtbdiw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDhxdyo) {
        this.rootView = rootView;
        this.tvTextDhxdyo = tvTextDhxdyo;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRoot_2, but typed as the plain View the interface
        // requires.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityQtbdiw22Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityQtbdiw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hjtiftb45_activity_qtbdiw22, parent, false);
        // The parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityQtbdiw22Binding bind(@NonNull View view) {
        // Returns null when no view with that ID exists under the given view, which the check
        // below turns into an exception naming the missing resource.
        TextView tvTextDhxdyo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dhxdyo);
        if (tvTextDhxdyo == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_dhxdyo)));
        }
        // The given view must itself be a LinearLayout, otherwise this cast throws a
        // ClassCastException.
        return new ZggjfComChaselightZggjfHjtiftb45ActivityQtbdiw22Binding((LinearLayout) view, tvTextDhxdyo);
    }
}
