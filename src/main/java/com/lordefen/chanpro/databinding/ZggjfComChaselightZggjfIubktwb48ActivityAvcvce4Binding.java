/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. inflate builds the view tree, optionally adds it to a parent, then hands
 * it to bind, which finds the text view and creates the binding; getRoot returns the same root
 * through getRoot_2.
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
 * View binding for the layout zggjf_com_chaselight_zggjf_iubktwb48_activity_avcvce4.
 */
public final class ZggjfComChaselightZggjfIubktwb48ActivityAvcvce4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextCodrme;


    private ZggjfComChaselightZggjfIubktwb48ActivityAvcvce4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textCodrme) {
        this.rootView = rootView;
        this.tvTextCodrme = textCodrme;
    }


    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRoot_2();
    }


    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityAvcvce4Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must add the returned root to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityAvcvce4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so that attaching happens only below; parent must be
        // non-null whenever attachToParent is true.
        View root1 = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iubktwb48_activity_avcvce4, parent, false);

        if (attachToParent) {
            parent.addView(root1);
        }

        return bind(root1);
    }


    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityAvcvce4Binding bind(@NonNull View rootView) {
        TextView textCodrme = ViewBindings.findChildViewById(rootView, R.id.tv_text_codrme);
        // Binding fails at once if the layout lacks this id, and the message names the missing
        // resource.
        if (textCodrme == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_codrme)));
        }
        // The cast requires the root view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfIubktwb48ActivityAvcvce4Binding((LinearLayout) rootView, textCodrme);
    }
}
