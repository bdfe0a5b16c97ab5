/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed holder for its one required
 * TextView. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already inflated view to bind. Both paths end in bind, which finds the child by id and throws
 * when it is absent.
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

public final class ZggjfComChaselightZggjfZgutbgb32ActivityEirlccb28Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJucoyt;

    private ZggjfComChaselightZggjfZgutbgb32ActivityEirlccb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJucoyt) {
        this.rootView = rootView;
        this.tvTextJucoyt = tvTextJucoyt;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getLinearRoot();
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityEirlccb28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityEirlccb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the returned view is the layout root rather than the
        // parent; the manual addView follows, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_eirlccb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityEirlccb28Binding bind(@NonNull View rootView) {
        TextView tvTextJucoyt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jucoyt);
        if (tvTextJucoyt != null) {
            // The cast requires the given root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ZggjfComChaselightZggjfZgutbgb32ActivityEirlccb28Binding((LinearLayout) rootView, tvTextJucoyt);
        }
        // The message names the missing id by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_jucoyt)));
    }
}
