/*
 * Wraps a draw-feed ad's own view in a new FrameLayout and returns the frame, which reports clicks
 * and one show to an optional listener.
 */
package com.jallavex.devbeq.rd.utils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

/**
 * Renders a self-rendered (not express) draw-feed ad into a view: the ad's own view inside a frame, which reports
 * its click and its show to the listener.
 */
public final class AdViewRenderer {

    private AdViewRenderer() {
    }

    public static View renderView(final TTDrawFeedAd ad, Activity activity, ViewGroup parent,
                                  final TTNativeAd.AdInteractionListener listener) {
        // Without an ad or an activity no frame is built and the caller gets null.
        if (ad == null || activity == null) {
            return null;
        }
        final FrameLayout frame = new FrameLayout(activity);
        View content = ad.getAdView();
        if (content != null) {
            // A view takes only one parent, so the ad view leaves any earlier container first or
            // addView would throw.
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            frame.addView(content);
        }
        if (listener != null) {
            frame.setOnClickListener(v -> listener.onAdClicked(v, ad));
            frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // Removing itself first makes onAdShow fire once, on first attach, even if the
                    // frame is later detached and attached again.
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(ad);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return frame;
    }
}
