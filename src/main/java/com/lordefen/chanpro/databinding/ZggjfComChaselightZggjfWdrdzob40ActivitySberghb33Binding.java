/*
 * Turns one layout resource into a holder of typed view references: inflate builds the view tree,
 * then bind finds its one required text view and stores it with the root. Callers pass getRoot to
 * the screen and read the text view field directly.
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

public final class ZggjfComChaselightZggjfWdrdzob40ActivitySberghb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGkzmjy;

    private ZggjfComChaselightZggjfWdrdzob40ActivitySberghb33Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextGkzmjy) {
        this.rootView = rootView;
        this.tvTextGkzmjy = tvTextGkzmjy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivitySberghb33Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters on the root tag are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivitySberghb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; when attachToParent is true the view is added afterwards,
        // so parent must then be non-null or addView fails.
        View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wdrdzob40_activity_sberghb33, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivitySberghb33Binding bind(@NonNull View rootView) {
        TextView tvTextGkzmjy = ViewBindings.findChildViewById(rootView, R.id.tv_text_gkzmjy);
        // A layout without this id fails at once, naming the missing resource, instead of yielding
        // a binding with a null field.
        if (tvTextGkzmjy == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gkzmjy)));
        }
        // The cast requires the root view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new com.lordefen.chanpro.databinding.ZggjfComChaselightZggjfWdrdzob40ActivitySberghb33Binding((LinearLayout) rootView, tvTextGkzmjy);
    }
}
