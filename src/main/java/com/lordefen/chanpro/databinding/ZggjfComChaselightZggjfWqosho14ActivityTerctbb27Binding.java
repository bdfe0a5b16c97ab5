/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which looks up the child by ID, throws if it is absent, and otherwise
 * wraps root and child in an instance that getRoot exposes.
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

/**
 * Path: {@code com.lordefen.chanpro.databinding.ZggjfComChaselightZggjfWqosho14ActivityTerctbb27Binding}
 */
public final class ZggjfComChaselightZggjfWqosho14ActivityTerctbb27Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTckljk;

    private ZggjfComChaselightZggjfWqosho14ActivityTerctbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTckljk) {
        this.rootView = rootView;
        this.tvTextTckljk = tvTextTckljk;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegating keeps the interface method and the typed accessor returning the same root
        // object.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityTerctbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the view is inflated detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityTerctbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself for bind; attachToParent true
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_terctbb27, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityTerctbb27Binding bind(@NonNull View view) {
        TextView tvTextTckljk = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_tckljk);
        if (tvTextTckljk == null) {
            // The message appends the resource name of the missing ID.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_tckljk)));
        }
        // The cast requires the given view to be this layout's LinearLayout root.
        return new ZggjfComChaselightZggjfWqosho14ActivityTerctbb27Binding((LinearLayout) view, tvTextTckljk);
    }
}
