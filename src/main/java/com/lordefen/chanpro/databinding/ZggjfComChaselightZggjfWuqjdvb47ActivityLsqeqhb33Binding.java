/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Callers either inflate the layout through a LayoutInflater or bind a view that
 * is already inflated. Both routes end in bind, which finds the text view by ID and builds an
 * immutable holder from the root and that view.
 */
package com.lordefen.chanpro.databinding;

import com.lordefen.chanpro.R;

public final class ZggjfComChaselightZggjfWuqjdvb47ActivityLsqeqhb33Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTextZvbdwt;

    private ZggjfComChaselightZggjfWuqjdvb47ActivityLsqeqhb33Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
                                                                      @androidx.annotation.NonNull android.widget.TextView tvTextZvbdwt) {
        this.rootView = rootView;
        this.tvTextZvbdwt = tvTextZvbdwt;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityLsqeqhb33Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // A null parent with no attaching means the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityLsqeqhb33Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                                    @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The third argument is false, so attaching happens in the next step; the parent only
        // supplies layout params here. When attachToParent is true, parent must be non-null.
        android.view.View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wuqjdvb47_activity_lsqeqhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ZggjfComChaselightZggjfWuqjdvb47ActivityLsqeqhb33Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        android.widget.TextView tvTextZvbdwt = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_text_zvbdwt);
        if (tvTextZvbdwt == null) {
            // A missing view fails at once and names the resource, rather than giving back a
            // partial binding.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_zvbdwt)));
        }
        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfWuqjdvb47ActivityLsqeqhb33Binding((android.widget.LinearLayout) rootView, tvTextZvbdwt);
    }

}
