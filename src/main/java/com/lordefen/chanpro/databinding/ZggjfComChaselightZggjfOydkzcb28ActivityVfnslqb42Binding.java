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

/**
 * Helper class for the `zggjf_com_chaselight_zggjf_oydkzcb28_activity_vfnslqb42` layout.
 *
 * @see ViewBinding
 */
public final class ZggjfComChaselightZggjfOydkzcb28ActivityVfnslqb42Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVezetm;

    private ZggjfComChaselightZggjfOydkzcb28ActivityVfnslqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVezetm) {
        this.rootView = rootView;
        this.tvTextVezetm = tvTextVezetm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind the layout for `zggjf_com_chaselight_zggjf_oydkzcb28_activity_vfnslqb42`
     * using the given {@link LayoutInflater}.
     *
     * @param layoutInflater The inflater used to create the view hierarchy.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityVfnslqb42Binding inflate(
        @NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_ attributes are not applied until a caller adds it to
        // a container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflate and bind the layout for `zggjf_com_chaselight_zggjf_oydkzcb28_activity_vfnslqb42`
     * to a specified parent {@link ViewGroup} using the given {@link LayoutInflater}.
     *
     * @param layoutInflater The inflater used to create the view hierarchy.
     * @param parent The parent that the binding should be a descendant of.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityVfnslqb42Binding inflate(
        @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate with attachToParent false so the inflater returns the layout root rather than
        // the parent, while the parent still supplies layout params. Passing true here would hand
        // the parent to bind and break its cast.
        View root = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_oydkzcb28_activity_vfnslqb42, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided `view` with this ViewBinding class.
     *
     * @param view The root view of the inflated layout. Throws a {@link NullPointerException} if
     *     a required child view is missing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityVfnslqb42Binding bind(@NonNull View view) {
        // The lookup only searches below view, so the text view must sit inside this hierarchy.
        TextView tvTextVezetmView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vezetm);
        if (tvTextVezetmView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_vezetm)));
        }
        // view must be this layout's LinearLayout root; any other view type fails the cast with
        // ClassCastException.
        return new ZggjfComChaselightZggjfOydkzcb28ActivityVfnslqb42Binding((LinearLayout) view, tvTextVezetmView);
    }
}
