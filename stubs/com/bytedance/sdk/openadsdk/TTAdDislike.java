package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
