/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both views. The inflate overloads inflate the layout without attaching it, optionally add it
 * to the parent, then hand it to bind. bind finds the text view by id and builds the holder, which
 * never changes afterwards.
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

public final class ZggjfComChaselightZggjfDqtkoac52ActivityPcvaot19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextJfwnwm;
    
    /**
     * Private, so instances come only from bind.
     */
    private ZggjfComChaselightZggjfDqtkoac52ActivityPcvaot19Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJfwnwm) {
        this.rootView = rootView;
        this.tvTextJfwnwm = tvTextJfwnwm;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }
    
    /**
     * Returns the root view as its concrete {@link LinearLayout} type.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }
    
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityPcvaot19Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root is never added to any view group.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityPcvaot19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the view is added only once, by addView below; parent must be
        // non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dqtkoac52_activity_pcvaot19, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityPcvaot19Binding bind(@NonNull View rootView) {
        // Searches the views under rootView for this id.
        TextView tvTextJfwnwm = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jfwnwm);
        if (tvTextJfwnwm == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_jfwnwm)));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new ZggjfComChaselightZggjfDqtkoac52ActivityPcvaot19Binding((LinearLayout) rootView, tvTextJfwnwm);
    }
}
