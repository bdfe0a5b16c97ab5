package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the project calls; it loads nothing
// from a network and reports that no ad is filled (onNoAd), on the main thread, as the SDK reports a failed load.

import android.app.Activity;
import android.content.Context;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void setRequestParameters(RequestParameters parameters) { }
    public String getECPMLevel() { return ""; }
    public boolean isReady() { return false; }

    public void load() {
        AdSettings.post(() -> {
            if (listener != null) listener.onNoAd(AdSettings.NO_FILL, "no ad filled");
        });
    }

    public void show(Activity activity) { }
    public void show() { }
    public void destroy() { }
}
