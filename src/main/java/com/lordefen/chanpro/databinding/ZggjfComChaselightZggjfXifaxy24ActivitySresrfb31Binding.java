/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads end in bind, which looks up the text view and
 * builds the instance through the private constructor.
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

public final class ZggjfComChaselightZggjfXifaxy24ActivitySresrfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextJixeab;

    private ZggjfComChaselightZggjfXifaxy24ActivitySresrfb31Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextJixeab = textView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivitySresrfb31Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivitySresrfb31Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToParent false so attaching happens explicitly below, while a
        // non-null parent still supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xifaxy24_activity_sresrfb31, viewGroup, false);
        if (z) {
            // When z is true the parent must be non-null, or this call throws.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivitySresrfb31Binding bind(@NonNull View view) {
        // Searches only the children of the given view for the required ID.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jixeab);
        if (textView != null) {
            // The cast means a root of another view type throws ClassCastException.
            return new ZggjfComChaselightZggjfXifaxy24ActivitySresrfb31Binding((LinearLayout) view, textView);
        }
        // Reports the missing view by its resource name instead of returning a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jixeab)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRoot_2, typed as a plain View for the interface.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }
}
