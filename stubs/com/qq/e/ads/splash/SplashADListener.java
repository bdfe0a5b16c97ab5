package com.qq.e.ads.splash;

// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onNoAD), on the main thread, as the SDK reports a failed load.

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADDismissed();

    void onNoAD(AdError error);

    void onADPresent();

    void onADClicked();

    void onADTick(long millisUntilFinished);

    void onADExposure();

    void onADLoaded(long expireTimestamp);
}
