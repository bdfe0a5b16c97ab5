/*
 * Binds fragment_ys_setting_main_2: a LinearLayout root holding a Switch, several ImageViews and
 * TextViews, and LinearLayouts under ids ending in Tv. inflate inflates the layout and delegates
 * to bind, which finds all twelve child ids in a fixed order before calling the private
 * constructor, so every public field is non-null once an instance exists. Compared with
 * FragmentYsSettingMainBinding, it adds settingLine, settingLogo and settingTitle, and types
 * feedbackTv, provcyTv and userTv as LinearLayout instead of TextView.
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

public final class FragmentYsSettingMain2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aboutTv;

    /**
     * Despite the Tv suffix this is a LinearLayout, so TextView methods such as setText are not
     * available on it; the same holds for provcyTv and userTv.
     */
    @NonNull
    public final LinearLayout feedbackTv;

    /**
     * Separate from pushSwitch: this is the LinearLayout found under llpush_switch, while
     * pushSwitch is the Switch under push_switch.
     */
    @NonNull
    public final LinearLayout llpushSwitch;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final LinearLayout provcyTv;

    /**
     * Typed as android.widget.Switch, so a layout that puts a switch class not extending it under
     * push_switch fails the assignment in bind with ClassCastException.
     */
    @NonNull
    public final Switch pushSwitch;

    @NonNull
    public final ImageView settingLine;

    @NonNull
    public final ImageView settingLogo;

    @NonNull
    public final ImageView settingTitle;

    @NonNull
    public final LinearLayout userTv;

    @NonNull
    public final TextView versionTv;

    private FragmentYsSettingMain2Binding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv,
            @NonNull LinearLayout feedbackTv, @NonNull LinearLayout llpushSwitch,
            @NonNull ImageView logo, @NonNull TextView nameTv, @NonNull LinearLayout provcyTv,
            @NonNull Switch pushSwitch, @NonNull ImageView settingLine,
            @NonNull ImageView settingLogo, @NonNull ImageView settingTitle,
            @NonNull LinearLayout userTv, @NonNull TextView versionTv) {
        this.rootView = rootView;
        this.aboutTv = aboutTv;
        this.feedbackTv = feedbackTv;
        this.llpushSwitch = llpushSwitch;
        this.logo = logo;
        this.nameTv = nameTv;
        this.provcyTv = provcyTv;
        this.pushSwitch = pushSwitch;
        this.settingLine = settingLine;
        this.settingLogo = settingLogo;
        this.settingTitle = settingTitle;
        this.userTv = userTv;
        this.versionTv = versionTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentYsSettingMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentYsSettingMain2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view the layout root, which bind
        // casts; attaching to parent, when asked, follows as a separate step.
        View root = inflater.inflate(R.layout.fragment_ys_setting_main_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentYsSettingMain2Binding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A failed lookup breaks here with id holding the missing id. For example, if setting_logo
        // is absent, the checks for setting_title, userTv and versionTv are skipped and the
        // message names setting_logo.
        missingId: {
            id = R.id.aboutTv;
            TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
            if (aboutTv == null) {
                break missingId;
            }

            id = R.id.feedbackTv;
            LinearLayout feedbackTv = ViewBindings.findChildViewById(rootView, id);
            if (feedbackTv == null) {
                break missingId;
            }

            // The resource id is llpush_switch; the error message reports this resource name, not
            // the field name llpushSwitch.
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
            LinearLayout provcyTv = ViewBindings.findChildViewById(rootView, id);
            if (provcyTv == null) {
                break missingId;
            }

            id = R.id.push_switch;
            Switch pushSwitch = ViewBindings.findChildViewById(rootView, id);
            if (pushSwitch == null) {
                break missingId;
            }

            id = R.id.setting_line;
            ImageView settingLine = ViewBindings.findChildViewById(rootView, id);
            if (settingLine == null) {
                break missingId;
            }

            id = R.id.setting_logo;
            ImageView settingLogo = ViewBindings.findChildViewById(rootView, id);
            if (settingLogo == null) {
                break missingId;
            }

            id = R.id.setting_title;
            ImageView settingTitle = ViewBindings.findChildViewById(rootView, id);
            if (settingTitle == null) {
                break missingId;
            }

            id = R.id.userTv;
            LinearLayout userTv = ViewBindings.findChildViewById(rootView, id);
            if (userTv == null) {
                break missingId;
            }

            id = R.id.versionTv;
            TextView versionTv = ViewBindings.findChildViewById(rootView, id);
            if (versionTv == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; since several share a type,
            // swapping two ImageViews or two LinearLayouts here would still compile.
            return new FragmentYsSettingMain2Binding((LinearLayout) rootView, aboutTv, feedbackTv,
                    llpushSwitch, logo, nameTv, provcyTv, pushSwitch, settingLine, settingLogo,
                    settingTitle, userTv, versionTv);
        }
        // getResourceName gives the full package:id/entry name of the id that caused the break out
        // of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
