package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    private boolean nativeAd = true;
    private boolean expressRender;

    public boolean isNativeAd() { return nativeAd; }

    public boolean isExpressRender() { return expressRender; }

    public void setRenderType(boolean nativeAd, boolean expressRender) {
        this.nativeAd = nativeAd;
        this.expressRender = expressRender;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        double price = 0d;
        if (ads != null && !ads.isEmpty()) {
            price = ads.get(0).getBiddingPrice();
        }
        callLoadSuccessWith(price, ads);
    }
}
