/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView
 * child. Both inflate overloads end in bind, which can also wrap an existing view directly and
 * looks the child up by id, failing at once if it is absent.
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

public final class ZggjfComChaselightZggjfWuqjdvb47ActivityFwitjz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextAkrcfe;

    private ZggjfComChaselightZggjfWuqjdvb47ActivityFwitjz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAkrcfe) {
        this.rootView = rootView;
        this.tvTextAkrcfe = tvTextAkrcfe;
    }

    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityFwitjz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityFwitjz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the root itself only when asked, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wuqjdvb47_activity_fwitjz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityFwitjz25Binding bind(@NonNull View rootView) {
        int id;
// The labeled block lets a missing child break out to the single throw below, with id still set
// for the message.
missingId: {
            id = R.id.tv_text_akrcfe;
            TextView tvTextAkrcfe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAkrcfe == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise ClassCastException is
            // thrown.
            return new ZggjfComChaselightZggjfWuqjdvb47ActivityFwitjz25Binding((LinearLayout) rootView, tvTextAkrcfe);
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same object as getRoot_2, typed as View for the interface.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }
}
