/*
 * View binding for the audit_fragment_home layout: a root LinearLayout plus six TextViews that
 * must all exist below it. inflate produces the root, optionally adds it to a parent and passes it
 * to bind. bind resolves the six ids in a fixed order and either returns a fully populated
 * instance or throws, naming the first id it could not find. The instance keeps nothing beyond
 * these final view references.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AuditFragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnObtain;

    @NonNull
    public final TextView goAppTrafficUsage;

    @NonNull
    public final TextView goAppUsage;

    @NonNull
    public final TextView goMonthTraffic;

    @NonNull
    public final TextView tvMonthUsed;

    @NonNull
    public final TextView tvMonthUsedByte;

    private AuditFragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnObtain, @NonNull TextView goAppTrafficUsage, @NonNull TextView goAppUsage, @NonNull TextView goMonthTraffic, @NonNull TextView tvMonthUsed, @NonNull TextView tvMonthUsedByte) {
        this.rootView = rootView;
        this.btnObtain = btnObtain;
        this.goAppTrafficUsage = goAppTrafficUsage;
        this.goAppUsage = goAppUsage;
        this.goMonthTraffic = goMonthTraffic;
        this.tvMonthUsed = tvMonthUsed;
        this.tvMonthUsedByte = tvMonthUsedByte;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; addView does that below, so a null parent is accepted only
        // while attachToParent is false.
        View root = inflater.inflate(R.layout.audit_fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditFragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run btnObtain, goAppTrafficUsage, goAppUsage, goMonthTraffic, tvMonthUsed,
        // tvMonthUsedByte. If goAppUsage is absent, the first two succeed, id is left as
        // R.id.goAppUsage and the last three are never searched.
        missingId: {
            id = R.id.btnObtain;
            TextView btnObtain = ViewBindings.findChildViewById(rootView, id);
            if (btnObtain == null) {
                break missingId;
            }

            id = R.id.goAppTrafficUsage;
            TextView goAppTrafficUsage = ViewBindings.findChildViewById(rootView, id);
            if (goAppTrafficUsage == null) {
                break missingId;
            }

            id = R.id.goAppUsage;
            TextView goAppUsage = ViewBindings.findChildViewById(rootView, id);
            if (goAppUsage == null) {
                break missingId;
            }

            id = R.id.goMonthTraffic;
            TextView goMonthTraffic = ViewBindings.findChildViewById(rootView, id);
            if (goMonthTraffic == null) {
                break missingId;
            }

            id = R.id.tvMonthUsed;
            TextView tvMonthUsed = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthUsed == null) {
                break missingId;
            }

            id = R.id.tvMonthUsedByte;
            TextView tvMonthUsedByte = ViewBindings.findChildViewById(rootView, id);
            if (tvMonthUsedByte == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; any other root type fails with
            // ClassCastException instead of the missing-view error.
            return new AuditFragmentHomeBinding((LinearLayout) rootView, btnObtain, goAppTrafficUsage, goAppUsage, goMonthTraffic, tvMonthUsed, tvMonthUsedByte);
        }
        // getResourceName turns the int id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
