/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both; inflate builds the view tree and passes it to bind, which finds the child by ID and
 * fails fast if it is absent.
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

public final class ZggjfComChaselightZggjfIbwuqr17ActivityLwhoez25Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLxkpfc;

    private ZggjfComChaselightZggjfIbwuqr17ActivityLwhoez25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLxkpfc) {
        this.rootView = rootView;
        this.tvTextLxkpfc = tvTextLxkpfc;
    }


    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityLwhoez25Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root unattached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityLwhoez25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so bind always receives the layout root, not the parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ibwuqr17_activity_lwhoez25, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityLwhoez25Binding bind(@NonNull View rootView) {
        TextView tvTextLxkpfc = ViewBindings.findChildViewById(rootView, R.id.tv_text_lxkpfc);
        if (tvTextLxkpfc == null) {
            throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_lxkpfc)));
        }
        // The cast requires the layout root to be a LinearLayout.
        return new ZggjfComChaselightZggjfIbwuqr17ActivityLwhoez25Binding((LinearLayout) rootView,
                tvTextLxkpfc);
    }
}
