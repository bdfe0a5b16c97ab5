/*
 * Binds one activity layout's views to typed fields: inflate loads the layout and passes it to
 * bind, which finds the required text view and wraps it with the root LinearLayout.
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

public final class ZggjfComChaselightZggjfXldkqcb28ActivityWrsigz25Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHoivgy;

    private ZggjfComChaselightZggjfXldkqcb28ActivityWrsigz25Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextHoivgy = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    /** Returns the root layout with its concrete type. */
    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityWrsigz25Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and false, the returned root is left detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityWrsigz25Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToParent false so attaching happens only through the explicit
        // addView below; when z is true, viewGroup must be non-null.
        View view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xldkqcb28_activity_wrsigz25, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityWrsigz25Binding bind(@NonNull View view) {
        // findChildViewById gives null when the id is absent, so such a layout fails here with a
        // NullPointerException naming the resource.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hoivgy);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_hoivgy)));
        }
        // The cast assumes the view passed in is the layout's LinearLayout root; any other type
        // throws ClassCastException.
        return new ZggjfComChaselightZggjfXldkqcb28ActivityWrsigz25Binding((LinearLayout) view, textView);
    }
}
