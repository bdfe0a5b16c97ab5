package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onError), on the main thread, as the SDK reports a failed load.

import android.app.Activity;

public interface KsRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onExtraRewardVerify(int extraRewardType);

        void onRewardStepVerify(int taskType, int currentTaskStatus);
    }

    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    boolean isAdEnable();

    int getECPM();

    void setBidEcpm(int ecpm);

    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);
}
