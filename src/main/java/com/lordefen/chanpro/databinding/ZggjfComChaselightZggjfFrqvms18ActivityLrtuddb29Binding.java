/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout resource through inflate, which can also attach it to a
 * parent, or pass an already inflated view to bind. Both inflate paths end in bind, which finds
 * the text view by its ID and builds the binding.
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

public final class ZggjfComChaselightZggjfFrqvms18ActivityLrtuddb29Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJthyli;

    private ZggjfComChaselightZggjfFrqvms18ActivityLrtuddb29Binding(
            @NonNull LinearLayout rootView
            , @NonNull TextView tvTextJthyli
    ) {
        this.rootView = rootView;
        this.tvTextJthyli = tvTextJthyli;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRoot_2, typed as a plain View for the ViewBinding
        // interface.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityLrtuddb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityLrtuddb29Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated detached and added by hand afterwards, so attachToParent
        // true needs a non-null parent.
        final View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_frqvms18_activity_lrtuddb29, parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ZggjfComChaselightZggjfFrqvms18ActivityLrtuddb29Binding bind(@NonNull View view) {
        // Searches the view's children for the ID.
        final TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jthyli);
        if (textView == null) {
            // A layout lacking the text view fails here, with the ID's resource name in the
            // message.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_jthyli)));
        }
        // The cast requires the given view itself to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new ZggjfComChaselightZggjfFrqvms18ActivityLrtuddb29Binding((LinearLayout) view, textView);
    }
}
