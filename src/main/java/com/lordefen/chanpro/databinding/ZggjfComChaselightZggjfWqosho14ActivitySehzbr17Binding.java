/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads end in bind, which can also take a view inflated elsewhere; bind
 * looks the text view up by id and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfWqosho14ActivitySehzbr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextIrclmz;

    private ZggjfComChaselightZggjfWqosho14ActivitySehzbr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIrclmz) {
        this.rootView = rootView;
        this.tvTextIrclmz = tvTextIrclmz;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivitySehzbr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivitySehzbr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's own root rather than the
        // parent, so bind receives it; attaching is done by hand below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_sehzbr17, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivitySehzbr17Binding bind(@NonNull View view) {
        TextView tvTextIrclmz = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_irclmz);
        if (tvTextIrclmz != null) {
            // The cast expects the passed view to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ZggjfComChaselightZggjfWqosho14ActivitySehzbr17Binding((LinearLayout) view, tvTextIrclmz);
        }
        // The message names the missing id's resource name.
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(R.id.tv_text_irclmz)));
    }

}
