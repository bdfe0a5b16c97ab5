/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a single required TextView.
 * Both inflate paths end in bind, which looks the TextView up by id under the root and builds the
 * binding, or throws if it is absent. Callers then reach the text view through the public field
 * and the root through getRoot.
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

public final class ZggjfComChaselightZggjfXrbvsfb31ActivityRikzhe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextKxtlwq;

    private ZggjfComChaselightZggjfXrbvsfb31ActivityRikzhe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKxtlwq) {
        this.rootView = rootView;
        this.tvTextKxtlwq = tvTextKxtlwq;
    }

    @NonNull
    public static ZggjfComChaselightZggjfXrbvsfb31ActivityRikzhe4Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block past the return, so id still holds the missing
        // view's id for the exception message.
        missingId: {
            id = R.id.tv_text_kxtlwq;
            TextView tvTextKxtlwq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKxtlwq == null) {
                break missingId;
            }

            // Casting assumes the bound root really is a LinearLayout; any other view type throws
            // ClassCastException.
            return new ZggjfComChaselightZggjfXrbvsfb31ActivityRikzhe4Binding((LinearLayout) rootView,
                    tvTextKxtlwq);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ZggjfComChaselightZggjfXrbvsfb31ActivityRikzhe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXrbvsfb31ActivityRikzhe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so passing attachToParent true needs a non-null parent, to
        // which the root is then added by hand.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xrbvsfb31_activity_rikzhe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRoot_2, typed only as View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

}
