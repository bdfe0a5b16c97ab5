/*
 * Wraps a view tree inflated from one layout resource, whose root is a LinearLayout, and exposes
 * its one required TextView child as a field. Both inflate overloads funnel into bind, and bind is
 * the only caller of the private constructor, so every instance has passed the child lookup. The
 * single-argument inflate returns a detached tree.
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

public final class ZggjfComChaselightZggjfQvbsuib34ActivityZkrlpjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWanfzb;

    private ZggjfComChaselightZggjfQvbsuib34ActivityZkrlpjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWanfzb) {
        this.rootView = rootView;
        this.tvTextWanfzb = tvTextWanfzb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityZkrlpjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityZkrlpjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_zkrlpjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityZkrlpjb35Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Breaking out of this labeled block skips the return and reaches the error path, with id
        // still holding the lookup that failed.
        missingId: {
            id = R.id.tv_text_wanfzb;
            TextView tvTextWanfzb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWanfzb == null) {
                break missingId;
            }

            // The cast requires the passed root to be a LinearLayout, or it throws
            // ClassCastException.
            return new ZggjfComChaselightZggjfQvbsuib34ActivityZkrlpjb35Binding((LinearLayout) rootView,
                    tvTextWanfzb);
        }
        // Turns the numeric ID into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
