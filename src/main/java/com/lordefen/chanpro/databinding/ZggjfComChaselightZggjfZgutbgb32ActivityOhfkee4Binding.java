/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind a view that is
 * already inflated; both paths end in bind, which looks up the text view and fails at once if it
 * is absent.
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

public final class ZggjfComChaselightZggjfZgutbgb32ActivityOhfkee4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZrokjj;

    private ZggjfComChaselightZggjfZgutbgb32ActivityOhfkee4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZrokjj) {
        this.rootView = rootView;
        this.tvTextZrokjj = tvTextZrokjj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityOhfkee4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityOhfkee4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the call returns the layout root rather than the
        // parent, then attaches manually below; a true flag therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_ohfkee4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityOhfkee4Binding bind(@NonNull View rootView) {
        TextView tvTextZrokjj = ViewBindings.findChildViewById(rootView, R.id.tv_text_zrokjj);
        // A missing child throws with its resource name instead of yielding a partial binding.
        if (tvTextZrokjj == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_zrokjj)));
        }
        // The cast requires the root to be a LinearLayout, otherwise ClassCastException follows.
        return new ZggjfComChaselightZggjfZgutbgb32ActivityOhfkee4Binding((LinearLayout) rootView, tvTextZrokjj);
    }
}
