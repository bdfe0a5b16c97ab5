/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * under the AndroidX ViewBinding contract. Both inflate overloads end in bind, and bind also
 * accepts an already inflated view. It looks the text view up once and throws straight away if it
 * is missing, so a constructed binding always holds both views.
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

public final class ZggjfComChaselightZggjfHwdfunb39ActivityYqjwwdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFcsbsy;

    private ZggjfComChaselightZggjfHwdfunb39ActivityYqjwwdb29Binding(
            @NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextFcsbsy) {

        this.rootView = rootView;
        this.tvTextFcsbsy = tvTextFcsbsy;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same instance as getRootLayout, typed as a plain View for the interface.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityYqjwwdb29Binding inflate(
            @NonNull final LayoutInflater inflater) {

        // With no parent, the root's layout attributes are not resolved against any container.
        return ZggjfComChaselightZggjfHwdfunb39ActivityYqjwwdb29Binding.inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityYqjwwdb29Binding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToParent) {

        // Always inflates unattached so that attaching happens below; when attachToParent is true,
        // parent must be non-null or addView fails.
        final View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hwdfunb39_activity_yqjwwdb29,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ZggjfComChaselightZggjfHwdfunb39ActivityYqjwwdb29Binding.bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfHwdfunb39ActivityYqjwwdb29Binding bind(
            @NonNull final View rootView) {

        final TextView tvTextFcsbsy = (TextView) ViewBindings.findChildViewById(rootView,
                R.id.tv_text_fcsbsy);
        if (tvTextFcsbsy == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_fcsbsy)));
        }
        // The cast requires the passed root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfHwdfunb39ActivityYqjwwdb29Binding((LinearLayout) rootView, tvTextFcsbsy);
    }
}
