/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView, looking that
 * child up once by id so callers reach it through typed fields.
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

public final class ZggjfComChaselightZggjfHfzksj9ActivityJpttoob40Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUwselp;

    private ZggjfComChaselightZggjfHfzksj9ActivityJpttoob40Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUwselp) {
        this.rootView = rootView;
        this.tvTextUwselp = tvTextUwselp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityJpttoob40Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the caller must add the returned root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityJpttoob40Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so the root view is what
        // gets bound; parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hfzksj9_activity_jpttoob40, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHfzksj9ActivityJpttoob40Binding bind(@NonNull View rootView) {
        TextView tvTextUwselp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uwselp);
        // A layout lacking this id fails here with the resource name in the message.
        if (tvTextUwselp == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_uwselp)));
        }
        // The cast expects the root view to be a LinearLayout.
        return new ZggjfComChaselightZggjfHfzksj9ActivityJpttoob40Binding((LinearLayout) rootView, tvTextUwselp);
    }
}
