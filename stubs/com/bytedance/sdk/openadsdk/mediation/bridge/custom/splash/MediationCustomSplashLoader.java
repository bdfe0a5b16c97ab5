package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void showAd(ViewGroup container);

    public final void callSplashAdShow() { event("show"); }
    public final void callSplashAdClicked() { event("click"); }
    public final void callSplashAdSkip() { event("skip"); }
    public final void callSplashAdDismiss() { event("close"); }
}
