package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomBannerLoader extends MediationCustomBaseLoader {
    public abstract View getAdView();

    public final void callBannerAdShow() { event("show"); }
    public final void callBannerAdClick() { event("click"); }
    public final void callBannerAdClosed() { event("close"); }
}
