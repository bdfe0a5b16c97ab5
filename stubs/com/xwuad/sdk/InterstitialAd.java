package com.xwuad.sdk;

// Stand-in for the xwuad ad SDK (com.xwuad.sdk): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled, on the main thread, as the SDK reports a failed load.

import java.util.Map;

public interface InterstitialAd {
    int getECPM();

    void destroy();

    void biddingSuccess(Map<Integer, Object> data);

    void biddingFailed(Map<Integer, Object> data);

    void show();
}
