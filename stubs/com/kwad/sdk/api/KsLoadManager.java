package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onError), on the main thread, as the SDK reports a failed load.

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class KsLoadManager {
    public static final int NO_FILL = 40003;

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface InterstitialAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onInterstitialAdLoad(List<KsInterstitialAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        post(() -> listener.onError(NO_FILL, "no ad filled"));
    }

    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        post(() -> listener.onError(NO_FILL, "no ad filled"));
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        post(() -> listener.onError(NO_FILL, "no ad filled"));
    }
}
