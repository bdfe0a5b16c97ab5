package com.octopus.ad;

// Stand-in for the Octopus ad SDK (com.octopus.ad): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled, on the main thread, as the SDK reports a failed load.

public interface InterstitialAdListener {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();

    void onAdShown();
}
