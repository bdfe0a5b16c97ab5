/*
 * Binds the month-usage screen: inflate builds audit_activity_month_usage and bind looks up its
 * six required children by id, namely the obtain button, the data and error areas with the error
 * text, and the two month totals. bind returns a binding only when all six exist and otherwise
 * throws, naming the first missing id.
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

public final class AuditActivityMonthUsageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnObtain;

    @NonNull
    public final LinearLayout dataLayout;

    @NonNull
    public final LinearLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView tvMonthUsed;

    @NonNull
    public final TextView tvMonthUsedByte;

    /**
     * Private; bind alone calls it, after checking each view for null.
     */
    private AuditActivityMonthUsageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnObtain, @NonNull LinearLayout dataLayout, @NonNull LinearLayout errorLayout, @NonNull TextView errorText, @NonNull TextView tvMonthUsed, @NonNull TextView tvMonthUsedByte) {
        this.rootView = rootView;
        this.btnObtain = btnObtain;
        this.dataLayout = dataLayout;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.tvMonthUsed = tvMonthUsed;
        this.tvMonthUsedByte = tvMonthUsedByte;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditActivityMonthUsageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditActivityMonthUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the root itself, only the addView below does, so the method
        // still returns a binding; attaching with a null parent throws there.
        View root = inflater.inflate(R.layout.audit_activity_month_usage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditActivityMonthUsageBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so when a null result breaks out of this block it names
        // the view that was absent.
        missingId: {
            id = R.id.btnObtain;
            TextView btnObtain = ViewBindings.findChildViewById(rootView, id);
            if (btnObtain == null) {
                break missingId;
            }

            id = R.id.dataLayout;
            LinearLayout dataLayout = ViewBindings.findChildViewById(rootView, id);
            if (dataLayout == null) {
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

            // Only reached with all six views present; the cast requires the layout's root to be a
            // LinearLayout.
            return new AuditActivityMonthUsageBinding((LinearLayout) rootView, btnObtain, dataLayout, errorLayout, errorText, tvMonthUsed, tvMonthUsedByte);
        }
        // The resource name of the missing id goes into the NullPointerException, so a missing
        // dataLayout is reported by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
