/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks up the TextView by id and stops at once if it is
 * absent; the three-argument inflate can also attach the inflated root to a parent first.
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

public final class ZggjfComChaselightZggjfMiczbf5ActivityMirqeh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextLudjrv;

    private ZggjfComChaselightZggjfMiczbf5ActivityMirqeh7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextLudjrv = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View as the ViewBinding
        // interface requires.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfMiczbf5ActivityMirqeh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root element's layout parameters are not resolved
        // against any container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfMiczbf5ActivityMirqeh7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToParent false returns the layout root itself; when z is true it is
        // attached afterward, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_miczbf5_activity_mirqeh7, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ZggjfComChaselightZggjfMiczbf5ActivityMirqeh7Binding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ludjrv);
        // A missing id throws with the resource's full name, so a layout lacking this view fails
        // here at binding time.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text_ludjrv);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        // The cast requires the passed view to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfMiczbf5ActivityMirqeh7Binding((LinearLayout) view, textView);
    }
}
