/*
 * View binding for the audit_dialog_config_limit layout. It holds the root LinearLayout and two
 * required children: the month-limit EditText and the confirm TextView. Both inflate overloads
 * inflate that layout and pass the root to bind. bind looks each child up by id and builds an
 * instance only when all of them are found.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AuditDialogConfigLimitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtMonthLimit;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Private, so instances come only from bind after every view has been found, and the fields
     * are never null.
     */
    private AuditDialogConfigLimitBinding(@NonNull LinearLayout rootView, @NonNull EditText edtMonthLimit, @NonNull TextView tvConfirm) {
        this.rootView = rootView;
        this.edtMonthLimit = edtMonthLimit;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditDialogConfigLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditDialogConfigLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, and parent only supplies layout params for
        // the root. With attachToParent true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.audit_dialog_config_limit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditDialogConfigLimitBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id on the first view not
        // found. For example, with edtMonthLimit present and tvConfirm absent, the exception names
        // tvConfirm's resource.
        missingId: {
            id = R.id.edtMonthLimit;
            EditText edtMonthLimit = ViewBindings.findChildViewById(rootView, id);
            if (edtMonthLimit == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            return new AuditDialogConfigLimitBinding((LinearLayout) rootView, edtMonthLimit, tvConfirm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
