/*
 * A view binding for a layout whose root is a LinearLayout with one required TextView child:
 * inflate loads the layout and passes its root to bind, which finds the child by ID and either
 * wraps both views or throws when the child is absent.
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

public final class ZggjfComChaselightZggjfCotnojc61ActivityHhyibmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIsqojt;

    private ZggjfComChaselightZggjfCotnojc61ActivityHhyibmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIsqojt) {
        this.rootView = rootView;
        this.tvTextIsqojt = tvTextIsqojt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityHhyibmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the layout's root becomes a standalone view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityHhyibmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so attaching happens only below; when attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cotnojc61_activity_hhyibmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityHhyibmb38Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the throw with id still
        // set, so the message names the ID that was not found.
        missingId: {
            id = R.id.tv_text_isqojt;
            TextView tvTextIsqojt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIsqojt == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ZggjfComChaselightZggjfCotnojc61ActivityHhyibmb38Binding((LinearLayout) rootView,
                tvTextIsqojt);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
