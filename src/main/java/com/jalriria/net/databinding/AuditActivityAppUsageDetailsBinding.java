/*
 * Binds the per-app usage details screen: inflate turns audit_activity_app_usage_details into
 * views and bind collects the ten required children by id, covering the app icon and name, launch
 * count, total usage, mobile and Wi-Fi figures, the event list with its empty placeholder, the
 * title and the back image. Lookups run in a fixed order, and the first one that comes back null
 * stops bind, which then throws with that view's resource name, so no half-filled binding reaches
 * the screen.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AuditActivityAppUsageDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final RecyclerView rvEvents;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvLaunchCount;

    @NonNull
    public final TextView tvMobileUsed;

    @NonNull
    public final TextView tvTotalUsage;

    @NonNull
    public final TextView tvWifiUsed;

    /**
     * Stores the views bind has already found; being private, it cannot be reached with a null
     * view from outside.
     */
    private AuditActivityAppUsageDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon, @NonNull ImageView backImg, @NonNull LinearLayout emptyLayout, @NonNull RecyclerView rvEvents, @NonNull TextView title, @NonNull TextView tvAppName, @NonNull TextView tvLaunchCount, @NonNull TextView tvMobileUsed, @NonNull TextView tvTotalUsage, @NonNull TextView tvWifiUsed) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.backImg = backImg;
        this.emptyLayout = emptyLayout;
        this.rvEvents = rvEvents;
        this.title = title;
        this.tvAppName = tvAppName;
        this.tvLaunchCount = tvLaunchCount;
        this.tvMobileUsed = tvMobileUsed;
        this.tvTotalUsage = tvTotalUsage;
        this.tvWifiUsed = tvWifiUsed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditActivityAppUsageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the root for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditActivityAppUsageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater size the root for that container without
        // attaching it, which addView does only on request; a null parent with attachToParent true
        // throws at addView.
        View root = inflater.inflate(R.layout.audit_activity_app_usage_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditActivityAppUsageDetailsBinding bind(@NonNull View rootView) {
        int id;
        // A labelled block stands in for a chain of early returns: any missing view breaks out,
        // and id is left holding that view's id for the message.
        missingId: {
            id = R.id.appIcon;
            // A null here means the layout has no descendant with this id; findChildViewById does
            // the search below rootView.
            ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.backImg;
            ImageView backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.emptyLayout;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.rvEvents;
            RecyclerView rvEvents = ViewBindings.findChildViewById(rootView, id);
            if (rvEvents == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvAppName;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvLaunchCount;
            TextView tvLaunchCount = ViewBindings.findChildViewById(rootView, id);
            if (tvLaunchCount == null) {
                break missingId;
            }

            id = R.id.tvMobileUsed;
            TextView tvMobileUsed = ViewBindings.findChildViewById(rootView, id);
            if (tvMobileUsed == null) {
                break missingId;
            }

            id = R.id.tvTotalUsage;
            TextView tvTotalUsage = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalUsage == null) {
                break missingId;
            }

            id = R.id.tvWifiUsed;
            TextView tvWifiUsed = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiUsed == null) {
                break missingId;
            }

            // All ten views were found, so the binding is built; the cast throws
            // ClassCastException if the layout root is another view type.
            return new AuditActivityAppUsageDetailsBinding((LinearLayout) rootView, appIcon, backImg, emptyLayout, rvEvents, title, tvAppName, tvLaunchCount, tvMobileUsed, tvTotalUsage, tvWifiUsed);
        }
        // Turning the id into its resource name makes the exception name, for instance, the
        // tvWifiUsed entry instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
