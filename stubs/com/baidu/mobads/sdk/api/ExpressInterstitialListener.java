package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the project calls; it loads nothing
// from a network and reports that no ad is filled (onNoAd), on the main thread, as the SDK reports a failed load.

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdClick();

    void onAdClose();

    void onAdFailed(int code, String msg);

    void onNoAd(int code, String msg);

    void onADExposed();

    void onADExposureFailed();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void onLpClosed();
}
