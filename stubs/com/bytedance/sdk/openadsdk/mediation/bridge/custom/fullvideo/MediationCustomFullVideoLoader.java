package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public final void callFullVideoAdShow() { event("show"); }
    public final void callFullVideoAdClick() { event("click"); }
    public final void callFullVideoAdClosed() { event("close"); }
    public final void callFullVideoError() { event("error"); }
    public final void callFullVideoComplete() { event("complete"); }
    public final void callFullVideoSkippedVideo() { event("skip"); }
}
