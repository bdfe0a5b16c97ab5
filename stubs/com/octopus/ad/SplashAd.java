package com.octopus.ad;

// Stand-in for the Octopus ad SDK (com.octopus.ad): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled, on the main thread, as the SDK reports a failed load.

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/** The SDK starts loading in the constructor; the stand-in answers "no fill". */
public class SplashAd {
    private final SplashAdListener listener;
    private boolean loaded;

    public SplashAd(Context context, String slotId, ViewGroup container, SplashAdListener listener) {
        this.listener = listener;
        Octopus.post(() -> {
            if (this.listener != null) this.listener.onAdFailedToLoad(Octopus.NO_FILL);
        });
    }

    public boolean isLoaded() { return loaded; }
    public int getPrice() { return 0; }
    public void openAdInNativeBrowser(boolean b) { }
    public void destroy() { loaded = false; }
    public void showAd() { }
    public void sendWinNotice(int price) { }
    public void sendLossNotice(int price, String reason, String winner) { }
}
