/*
 * Binds the app-usage screen: inflate creates the audit_activity_app_usage tree and passes it to
 * bind, which fetches the nine required child views by id, from the back image through the radio
 * group with its duration and count buttons. bind either wraps them with the root in one binding
 * or throws on the first absent id, so a binding only exists when every view was found and callers
 * read typed fields instead of searching themselves.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AuditActivityAppUsageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final TextView btnObtain;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final RecyclerView rvTraffic;

    @NonNull
    public final RadioButton totalDuration;

    @NonNull
    public final RadioButton totalNumber;

    @NonNull
    public final RadioGroup trafficTypeGroup;

    /**
     * Only bind calls this constructor, so each field is set once from a view bind has already
     * checked for null.
     */
    private AuditActivityAppUsageBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg, @NonNull TextView btnObtain, @NonNull LinearLayout emptyLayout, @NonNull LinearLayout errorLayout, @NonNull LinearLayout loadingLayout, @NonNull RecyclerView rvTraffic, @NonNull RadioButton totalDuration, @NonNull RadioButton totalNumber, @NonNull RadioGroup trafficTypeGroup) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.btnObtain = btnObtain;
        this.emptyLayout = emptyLayout;
        this.errorLayout = errorLayout;
        this.loadingLayout = loadingLayout;
        this.rvTraffic = rvTraffic;
        this.totalDuration = totalDuration;
        this.totalNumber = totalNumber;
        this.trafficTypeGroup = trafficTypeGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditActivityAppUsageBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root is not attached and gets no layout
        // params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditActivityAppUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false even when attaching, so the parent only gains the root
        // through addView below; attachToParent true with a null parent ends in a
        // NullPointerException there.
        View root = inflater.inflate(R.layout.audit_activity_app_usage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditActivityAppUsageBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, and a null result breaks out of this labelled
        // block with id still naming the view not found, which the code after the block reports.
        missingId: {
            id = R.id.backImg;
            // findChildViewById looks below rootView for the id and yields null when the layout
            // lacks it.
            ImageView backImg = ViewBindings.findChildViewById(rootView, id);
            if (backImg == null) {
                break missingId;
            }

            id = R.id.btnObtain;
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

            id = R.id.totalDuration;
            RadioButton totalDuration = ViewBindings.findChildViewById(rootView, id);
            if (totalDuration == null) {
                break missingId;
            }

            id = R.id.totalNumber;
            RadioButton totalNumber = ViewBindings.findChildViewById(rootView, id);
            if (totalNumber == null) {
                break missingId;
            }

            id = R.id.trafficTypeGroup;
            RadioGroup trafficTypeGroup = ViewBindings.findChildViewById(rootView, id);
            if (trafficTypeGroup == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the cast fails if the layout's root is
            // not a LinearLayout.
            return new AuditActivityAppUsageBinding((LinearLayout) rootView, backImg, btnObtain, emptyLayout, errorLayout, loadingLayout, rvTraffic, totalDuration, totalNumber, trafficTypeGroup);
        }
        // The resource name, not the bare int, goes into the message, so a missing totalNumber
        // view is reported by its id name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
