/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one required TextView.
 * Both inflate overloads end in bind, which looks the text view up under the root and hands the
 * pair to the private constructor, so a binding is never built with a missing child.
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

public final class ZggjfComChaselightZggjfBzpxlb1ActivityRxomwmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDvenhx;

    private ZggjfComChaselightZggjfBzpxlb1ActivityRxomwmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDvenhx) {
        this.rootView = rootView;
        this.tvTextDvenhx = tvTextDvenhx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityRxomwmb38Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityRxomwmb38Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean z) {
        // Inflation never attaches here, so the parent only supplies layout params; attaching
        // happens below only when z is true, which then needs a non-null group.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_bzpxlb1_activity_rxomwmb38, group, false);
        if (z) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityRxomwmb38Binding bind(@NonNull View view) {
        // A null result means the layout has no view with this ID, so binding fails at once with
        // the ID's resource name.
        TextView tvTextDvenhx = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dvenhx);
        if (tvTextDvenhx == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_dvenhx)));
        }
        // The root must be a LinearLayout; any other view type makes this cast throw.
        return new ZggjfComChaselightZggjfBzpxlb1ActivityRxomwmb38Binding((LinearLayout) view, tvTextDvenhx);
    }
}
