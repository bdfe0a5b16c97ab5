package com.bytedance.sdk.openadsdk.mediation.ad;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderFail(View view, String msg, int code);

    void onAdClick();

    void onAdShow();

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
