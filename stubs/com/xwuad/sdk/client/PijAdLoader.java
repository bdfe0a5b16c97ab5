package com.xwuad.sdk.client;

// Stand-in for the xwuad ad SDK (com.xwuad.sdk): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled, on the main thread, as the SDK reports a failed load.

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.SplashAd;

public final class PijAdLoader {
    public static final int NO_FILL = 60000;

    public static Builder newBuilder(String posId) {
        return new Builder(posId);
    }

    public static final class Builder {
        private final String posId;

        Builder(String posId) { this.posId = posId; }

        public Builder addOption(String key, int value) { return this; }

        public Builder attachContext(Activity activity) { return this; }

        public void loadSplashAd(OnEventListener<SplashAd> listener) { noFill(listener); }

        public void loadInterstitialAd(OnEventListener<InterstitialAd> listener) { noFill(listener); }

        private static void noFill(OnEventListener<?> listener) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) listener.onLoadFailed(NO_FILL, "no ad filled");
            });
        }
    }
}
