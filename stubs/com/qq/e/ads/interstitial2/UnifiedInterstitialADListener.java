package com.qq.e.ads.interstitial2;

// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onNoAD), on the main thread, as the SDK reports a failed load.

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
    void onADReceive();

    void onVideoCached();

    void onNoAD(AdError error);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();

    void onRenderSuccess();

    void onRenderFail();
}
