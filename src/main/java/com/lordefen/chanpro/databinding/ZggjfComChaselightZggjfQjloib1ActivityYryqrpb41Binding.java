/*
 * Wraps the inflated view tree of one layout so callers reach its root LinearLayout and its one
 * TextView through typed fields instead of repeated lookups. Either inflate overload creates the
 * view tree and hands it to bind, which resolves the child and builds the instance.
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

public final class ZggjfComChaselightZggjfQjloib1ActivityYryqrpb41Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextCftehp;

    private ZggjfComChaselightZggjfQjloib1ActivityYryqrpb41Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCftehp) {
        this.rootView = rootView;
        this.tvTextCftehp = tvTextCftehp;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRoot_2, so both getters return the same LinearLayout.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityYryqrpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the caller must add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityYryqrpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself, so the root is returned rather than the parent; a
        // null parent with attachToParent true throws at addView.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qjloib1_activity_yryqrpb41, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityYryqrpb41Binding bind(@NonNull View rootView) {
        // A missing child makes bind fail with the resource name.
        TextView tvTextCftehp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cftehp);
        if (tvTextCftehp == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_cftehp)));
        }
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfQjloib1ActivityYryqrpb41Binding((LinearLayout) rootView, tvTextCftehp);
    }
}
