/*
 * Turns an inflated activity layout, whose root must be a LinearLayout, into an object holding
 * typed references to that root and its one TextView. The inflate methods build the view from the
 * layout resource and pass it to bind, which looks up the required child and then calls the
 * private constructor.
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

public final class ZggjfComChaselightZggjfQjloib1ActivityWmqkdi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextBjrgsl;

    private ZggjfComChaselightZggjfQjloib1ActivityWmqkdi8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextBjrgsl = textView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityWmqkdi8Binding bind(@NonNull View view) {
        TextView tvTextBjrgsl = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bjrgsl);
        // A missing child aborts binding with the child's resource name in the message, so a
        // layout without this ID fails here rather than later.
        if (tvTextBjrgsl == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_bjrgsl)));
        }
        // The cast throws ClassCastException if the passed root is not a LinearLayout.
        return new ZggjfComChaselightZggjfQjloib1ActivityWmqkdi8Binding((LinearLayout) view, tvTextBjrgsl);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityWmqkdi8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQjloib1ActivityWmqkdi8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs.
        View view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qjloib1_activity_wmqkdi8, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws.
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
