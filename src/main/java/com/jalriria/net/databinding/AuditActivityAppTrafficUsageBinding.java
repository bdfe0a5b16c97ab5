/*
 * Binds the app-traffic screen: inflate builds the audit_activity_app_traffic_usage tree and hands
 * it to bind, which looks up the eight required child views by id and either returns one binding
 * holding them all or throws naming the first id not found. The screen can then switch its
 * loading, empty, error and list areas and fill the month totals through these typed fields
 * without lookups of its own.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AuditActivityAppTrafficUsageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnObtain;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final RecyclerView rvTraffic;

    @NonNull
    public final TextView tvMonthUsed;

    @NonNull
    public final TextView tvMonthUsedByte;

    /**
     * Private, so bind is the only caller, and every view passed in has already been checked for
     * null.
     */
    private AuditActivityAppTrafficUsageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnObtain, @NonNull LinearLayout emptyLayout, @NonNull LinearLayout errorLayout, @NonNull TextView errorText, @NonNull LinearLayout loadingLayout, @NonNull RecyclerView rvTraffic, @NonNull TextView tvMonthUsed, @NonNull TextView tvMonthUsedByte) {
        this.rootView = rootView;
        this.btnObtain = btnObtain;
        this.emptyLayout = emptyLayout;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.loadingLayout = loadingLayout;
        this.rvTraffic = rvTraffic;
        this.tvMonthUsed = tvMonthUsed;
        this.tvMonthUsedByte = tvMonthUsedByte;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditActivityAppTrafficUsageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditActivityAppTrafficUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the inflater only uses parent for layout params; addView attaches
        // on request, and a true flag with a null parent throws there.
        View root = inflater.inflate(R.layout.audit_activity_app_traffic_usage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditActivityAppTrafficUsageBinding bind(@NonNull View rootView) {
        // Declared outside the block so that after a break it still holds the id of the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.btnObtain;
            // findChildViewById searches below rootView and yields null when the layout lacks the
            // id.
            TextView btnObtain = ViewBindings.findChildViewById(rootView, id);
            if (btnObtain == null) {
                break missingId;
            }

            id = R.id.emptyLayout;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.errorLayout;
            LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }

            id = R.id.errorText;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.loadingLayout;
            LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
            if (loadingLayout == null) {
                break missingId;
            }

            id = R.id.rvTraffic;
            RecyclerView rvTraffic = ViewBindings.findChildViewById(rootView, id);
            if (rvTraffic == null) {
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

            // Reached only when all eight lookups succeeded; the cast requires the layout root to
            // be a LinearLayout.
            return new AuditActivityAppTrafficUsageBinding((LinearLayout) rootView, btnObtain, emptyLayout, errorLayout, errorText, loadingLayout, rvTraffic, tvMonthUsed, tvMonthUsedByte);
        }
        // getResourceName turns the int id into its name, so the message names, for example, the
        // btnObtain id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
