/*
 * Wraps a layout whose root is a LinearLayout and holds that root along with its TextView. Both
 * inflate overloads end in bind, and callers with an already inflated view can call bind directly.
 * bind looks up the text view and throws if it is absent, so a returned binding always has both
 * views set.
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

public final class ZggjfComChaselightZggjfXyxneu20ActivitySzfpvgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOeusjw;

    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivitySzfpvgb32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivitySzfpvgb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false for attaching, so the inflated root comes back rather than
        // the parent, and any attaching happens afterwards with addView.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyxneu20_activity_szfpvgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivitySzfpvgb32Binding bind(@NonNull View rootView) {
        // Searches the root's children for this id and yields null when the layout lacks it.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_oeusjw);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_oeusjw)));
        }
        // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
        // is thrown.
        return new ZggjfComChaselightZggjfXyxneu20ActivitySzfpvgb32Binding((LinearLayout) rootView, textView);
    }

    private ZggjfComChaselightZggjfXyxneu20ActivitySzfpvgb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOeusjw) {
        this.rootView = rootView;
        this.tvTextOeusjw = tvTextOeusjw;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Delegates to the typed getter so both methods return the same stored root.
        return getRoot_2();
    }

    // Typed access to the root layout
    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }
}
