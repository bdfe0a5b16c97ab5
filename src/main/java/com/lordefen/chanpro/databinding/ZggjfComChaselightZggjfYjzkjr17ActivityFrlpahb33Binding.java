/*
 * Ties a layout, whose root is a LinearLayout, to its one TextView so callers use a field instead
 * of looking views up. Both inflate paths end in bind, which finds the child by id and builds the
 * instance.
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
 * 默认Binding
 */
public final class ZggjfComChaselightZggjfYjzkjr17ActivityFrlpahb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 显示文字
     */
    @NonNull
    public final TextView tvTextRntnso;

    private ZggjfComChaselightZggjfYjzkjr17ActivityFrlpahb33Binding(@NonNull LinearLayout rootView,
    		@NonNull TextView tvTextRntnso) {
        this.rootView = rootView;
        this.tvTextRntnso = tvTextRntnso;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
    	return this.rootView;
    }

    @NonNull
	public static ZggjfComChaselightZggjfYjzkjr17ActivityFrlpahb33Binding inflate(
			@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }
    
    @NonNull
	public static ZggjfComChaselightZggjfYjzkjr17ActivityFrlpahb33Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
        // The inflater never attaches the view itself; attaching happens after, so parent must be
        // non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yjzkjr17_activity_frlpahb33, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
	public static ZggjfComChaselightZggjfYjzkjr17ActivityFrlpahb33Binding bind(
			@NonNull View rootView) {
        // The id is searched under rootView; if it is absent, the exception message carries its
        // resource name.
        TextView tvTextRntnso = ViewBindings.findChildViewById(rootView, R.id.tv_text_rntnso);
        if (tvTextRntnso == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text_rntnso)));
        }
        // The root must be a LinearLayout, or the cast fails.
        return new ZggjfComChaselightZggjfYjzkjr17ActivityFrlpahb33Binding(
        		(LinearLayout) rootView, tvTextRntnso);
    }
}
