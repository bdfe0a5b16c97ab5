package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public final void callInterstitialShow() { event("show"); }
    public final void callInterstitialAdClick() { event("click"); }
    public final void callInterstitialClosed() { event("close"); }
    public final void callInterstitialAdOpened() { event("opened"); }
    public final void callInterstitialAdLeftApplication() { event("left"); }
}
