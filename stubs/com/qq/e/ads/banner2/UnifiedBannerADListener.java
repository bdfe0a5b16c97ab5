package com.qq.e.ads.banner2;

// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onNoAD), on the main thread, as the SDK reports a failed load.

import com.qq.e.comm.util.AdError;

public interface UnifiedBannerADListener {
    void onNoAD(AdError error);

    void onADReceive();

    void onADExposure();

    void onADClosed();

    void onADClicked();

    void onADLeftApplication();
}
