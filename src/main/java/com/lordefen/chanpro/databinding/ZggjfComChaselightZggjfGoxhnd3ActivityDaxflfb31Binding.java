/*
 * Gives typed access to an inflated layout with a LinearLayout root and one TextView. Both inflate
 * methods load the layout and pass the root to bind, which looks up the TextView by id, so a
 * binding exists only when the view tree matches.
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

public final class ZggjfComChaselightZggjfGoxhnd3ActivityDaxflfb31Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextEeefff;
    @NonNull
    private final LinearLayout rootView;

    private ZggjfComChaselightZggjfGoxhnd3ActivityDaxflfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEeefff) {
        this.rootView = rootView;
        this.tvTextEeefff = tvTextEeefff;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityDaxflfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityDaxflfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added by hand, so inflate returns the layout root
        // rather than the parent; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_goxhnd3_activity_daxflfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityDaxflfb31Binding bind(@NonNull View rootView) {
        TextView id = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eeefff);
        // A missing TextView throws an exception naming the id's resource name.
        if (id == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_eeefff)));
        }
        // The root passed in must be a LinearLayout or this cast throws ClassCastException.
        return new ZggjfComChaselightZggjfGoxhnd3ActivityDaxflfb31Binding((LinearLayout) rootView, id);
    }
}
