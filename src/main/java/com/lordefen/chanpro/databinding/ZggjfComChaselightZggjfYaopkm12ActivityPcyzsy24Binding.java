/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate methods end in bind, which finds the child by ID and throws if it is
 * absent.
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

public final class ZggjfComChaselightZggjfYaopkm12ActivityPcyzsy24Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZqcwxa;

    private ZggjfComChaselightZggjfYaopkm12ActivityPcyzsy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZqcwxa) {
        this.rootView = rootView;
        this.tvTextZqcwxa = tvTextZqcwxa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityPcyzsy24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityPcyzsy24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so addView below does the attach; parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yaopkm12_activity_pcyzsy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityPcyzsy24Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and reach the error path, with id
        // still holding the missing ID.
        missingId: {
            id = R.id.tv_text_zqcwxa;
            TextView tvTextZqcwxa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZqcwxa == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new ZggjfComChaselightZggjfYaopkm12ActivityPcyzsy24Binding((LinearLayout) rootView, tvTextZqcwxa);
        }
        // Converts the numeric ID to its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
