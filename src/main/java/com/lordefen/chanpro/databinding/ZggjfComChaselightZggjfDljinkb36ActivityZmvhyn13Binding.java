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
 * View binding for the zggjf_com_chaselight_zggjf_dljinkb36_activity_zmvhyn13 layout.
 * Holds a reference to each view of the layout that has an id.
 */
public final class ZggjfComChaselightZggjfDljinkb36ActivityZmvhyn13Binding implements ViewBinding {
    /**
     * The root view of the layout file.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLpdowl;

    private ZggjfComChaselightZggjfDljinkb36ActivityZmvhyn13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLpdowl) {
        this.rootView = rootView;
        this.tvTextLpdowl = tvTextLpdowl;
    }

    /**
     * Binds an already inflated layout.
     * @param view Root view of the inflated layout.
     * @return ViewBinding.
     * @throws NullPointerException if a required child view is missing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDljinkb36ActivityZmvhyn13Binding bind(@NonNull View view) {
        // Only descendants of view are searched, so passing a view other than the layout root
        // leaves this null.
        TextView tvTextLpdowl = ViewBindings.findChildViewById(view, R.id.tv_text_lpdowl);
        if (tvTextLpdowl == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_lpdowl)));
        }
        // The cast fails with ClassCastException unless the given view is the layout's
        // LinearLayout root.
        return new ZggjfComChaselightZggjfDljinkb36ActivityZmvhyn13Binding((LinearLayout) view, tvTextLpdowl);
    }

    @Override
    @NonNull
    public View getRoot() {
        // The interface requires a plain View, so this delegates to the LinearLayout-typed
        // accessor.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    /**
     * Inflate the ViewBinding for a layout without a parent.
     * @param inflater LayoutInflater used to inflate the ViewBinding.
     * @return ViewBinding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDljinkb36ActivityZmvhyn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the ViewBinding for a layout and optionally attach it to the specified parent.
     * @param inflater LayoutInflater used to inflate the ViewBinding.
     * @param parent ViewGroup that the ViewBinding will be attached to as a child.
     * @param attachToParent If true, attach the ViewBinding to the parent as a new child.
     * @return ViewBinding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDljinkb36ActivityZmvhyn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout's own root rather
        // than the parent, so bind receives the right view. The child is then added by hand. The
        // parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dljinkb36_activity_zmvhyn13, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
