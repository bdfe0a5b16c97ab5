/*
 * Wraps an inflated layout with typed access to its one required text view. The inflate methods
 * build the view tree from the layout resource and hand its root to bind, which finds the text
 * view by ID and stores both. Calling bind directly skips inflation for an existing root.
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

public final class MessageActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent only supplies layout parameters;
        // attaching, if asked for, happens afterwards through addView.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iwxetkc62_activity_iiahgm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageActivityBinding bind(@NonNull View rootView) {
        TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_gzshlo);
        if (messageText == null) {
            // A missing child fails at once with the ID's full resource name, so no binding is
            // ever built with a null field.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.tv_text_gzshlo)));
        }
        // The root is cast without a check, so any root that is not a LinearLayout throws
        // ClassCastException.
        return new MessageActivityBinding((LinearLayout) rootView, messageText);
    }
}
