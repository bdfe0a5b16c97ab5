/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its one required TextView;
 * inflate builds the view tree and passes it to bind, which looks up the child and builds the
 * holder.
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

public final class ZggjfComChaselightZggjfOzcvpe4ActivityPxirvm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDrbvjy;

    private ZggjfComChaselightZggjfOzcvpe4ActivityPxirvm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDrbvjy) {
        this.rootView = rootView;
        this.tvTextDrbvjy = tvTextDrbvjy;
    }

    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityPxirvm12Binding bind(@NonNull View view) {
        // Searches only beneath the given view for the tv_text_drbvjy id; a null result means the
        // layout lacks that view.
        TextView tvTextDrbvjy = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_drbvjy);
        if (tvTextDrbvjy == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_drbvjy)));
        }
        // The cast assumes the layout root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new ZggjfComChaselightZggjfOzcvpe4ActivityPxirvm12Binding((LinearLayout) view, tvTextDrbvjy);
    }

    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityPxirvm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityPxirvm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only supplies layout parameters; attaching
        // happens separately below.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ozcvpe4_activity_pxirvm12, parent, false);
        if (attachToParent) {
            // Passing attachToParent as true requires a non-null parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root as getRoot_2, seen through the View return type.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }
}
