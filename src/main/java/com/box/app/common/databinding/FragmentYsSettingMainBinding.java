/*
 * Binds fragment_ys_setting_main: a LinearLayout root holding a Switch, a LinearLayout, an
 * ImageView and six TextViews. inflate inflates the layout and passes its root to bind. bind must
 * find all nine ids before the private constructor stores them, so every field is non-null on a
 * returned instance. The field names match FragmentYsSettingMain2Binding apart from the three
 * images that class adds. Here, though, feedbackTv, provcyTv and userTv are TextViews, so code
 * shared between the two bindings cannot treat those fields alike.
 */
package com.box.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.box.app.common.R;

public final class FragmentYsSettingMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aboutTv;

    /**
     * A TextView here, while the field of the same name in FragmentYsSettingMain2Binding is a
     * LinearLayout; a layout with a LinearLayout under feedbackTv fails bind with
     * ClassCastException.
     */
    @NonNull
    public final TextView feedbackTv;

    /**
     * pushSwitch and llpushSwitch come from different ids, push_switch and llpush_switch.
     */
    @NonNull
    public final LinearLayout llpushSwitch;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView provcyTv;

    @NonNull
    public final Switch pushSwitch;

    @NonNull
    public final TextView userTv;

    @NonNull
    public final TextView versionTv;

    private FragmentYsSettingMainBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv,
            @NonNull TextView feedbackTv, @NonNull LinearLayout llpushSwitch,
            @NonNull ImageView logo, @NonNull TextView nameTv, @NonNull TextView provcyTv,
            @NonNull Switch pushSwitch, @NonNull TextView userTv, @NonNull TextView versionTv) {
        this.rootView = rootView;
        this.aboutTv = aboutTv;
        this.feedbackTv = feedbackTv;
        this.llpushSwitch = llpushSwitch;
        this.logo = logo;
        this.nameTv = nameTv;
        this.provcyTv = provcyTv;
        this.pushSwitch = pushSwitch;
        this.userTv = userTv;
        this.versionTv = versionTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root has no container layout params until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentYsSettingMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentYsSettingMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_ys_setting_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentYsSettingMainBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // id is overwritten before each lookup, so after a break it names the view that was not
        // found. For example, with logo absent, nameTv and the later ids are never queried.
        missingId: {
            id = R.id.aboutTv;
            TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
            if (aboutTv == null) {
                break missingId;
            }

            id = R.id.feedbackTv;
            TextView feedbackTv = ViewBindings.findChildViewById(rootView, id);
            if (feedbackTv == null) {
                break missingId;
            }

            id = R.id.llpush_switch;
            LinearLayout llpushSwitch = ViewBindings.findChildViewById(rootView, id);
            if (llpushSwitch == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.nameTv;
            TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) {
                break missingId;
            }

            id = R.id.provcyTv;
            TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
            if (provcyTv == null) {
                break missingId;
            }

            // Assigning to Switch casts the found view, so another class under push_switch throws
            // ClassCastException instead of taking the break.
            id = R.id.push_switch;
            Switch pushSwitch = ViewBindings.findChildViewById(rootView, id);
            if (pushSwitch == null) {
                break missingId;
            }

            id = R.id.userTv;
            TextView userTv = ViewBindings.findChildViewById(rootView, id);
            if (userTv == null) {
                break missingId;
            }

            id = R.id.versionTv;
            TextView versionTv = ViewBindings.findChildViewById(rootView, id);
            if (versionTv == null) {
                break missingId;
            }

            // The root cast to LinearLayout happens only after all nine children are found.
            return new FragmentYsSettingMainBinding((LinearLayout) rootView, aboutTv, feedbackTv,
                    llpushSwitch, logo, nameTv, provcyTv, pushSwitch, userTv, versionTv);
        }
        // Reached only by a break, so id is always one of the nine ids above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
