/*
 * Binds the notification_view_white layout to typed fields. inflate loads the layout, attaches it
 * when asked, then passes the root view to bind. bind casts that root to LinearLayout and stores
 * it as both the binding's root and its notification container.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lordefen.chanpro.R;

import java.util.Objects;

public final class NotificationViewWhiteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final LinearLayout llNotification;
    
    private NotificationViewWhiteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llNotification) {
        this.rootView = rootView;
        this.llNotification = llNotification;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static NotificationViewWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static NotificationViewWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated without attaching, and is added to parent below only when
        // asked; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.notification_view_white, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationViewWhiteBinding bind(@NonNull View view) {
        // A null view fails here with the message "rootView", and a root that is not a
        // LinearLayout fails the cast below.
        Objects.requireNonNull(view, "rootView");
        // The root view itself is the notification container
        LinearLayout layout = (LinearLayout) view;
        // The same object is passed twice, so getRoot() and llNotification refer to one view.
        return new NotificationViewWhiteBinding(layout, layout);
    }
}
