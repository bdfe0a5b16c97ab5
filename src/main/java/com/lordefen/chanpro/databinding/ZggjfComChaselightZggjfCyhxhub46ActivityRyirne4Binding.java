/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, and bind can also take an already inflated view; it finds the text
 * view by ID and builds the holder.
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

public final class ZggjfComChaselightZggjfCyhxhub46ActivityRyirne4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNnlpvv;

    private ZggjfComChaselightZggjfCyhxhub46ActivityRyirne4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNnlpvv) {
        this.rootView = rootView;
        this.tvTextNnlpvv = tvTextNnlpvv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfCyhxhub46ActivityRyirne4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCyhxhub46ActivityRyirne4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so attachment happens only through addView below; with
        // attachToParent true, a null parent makes that call throw.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cyhxhub46_activity_ryirne4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCyhxhub46ActivityRyirne4Binding bind(@NonNull View rootView) {
        // Searches the descendants of rootView for this ID; when none is found, bind throws below
        // with the ID's resource name in the message.
        TextView tvTextNnlpvv = ViewBindings.findChildViewById(rootView, R.id.tv_text_nnlpvv);
        if (tvTextNnlpvv != null) {
            // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
            return new ZggjfComChaselightZggjfCyhxhub46ActivityRyirne4Binding((LinearLayout) rootView,
                    tvTextNnlpvv);
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(R.id.tv_text_nnlpvv)));
    }
}
