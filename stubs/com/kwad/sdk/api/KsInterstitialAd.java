package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onError), on the main thread, as the SDK reports a failed load.

import android.app.Activity;

public interface KsInterstitialAd {
    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }

    void setAdInteractionListener(AdInteractionListener listener);

    int getECPM();

    void setBidEcpm(int ecpm);

    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);
}
