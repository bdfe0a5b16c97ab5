package com.octopus.ad;

// Stand-in for the Octopus ad SDK (com.octopus.ad): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled, on the main thread, as the SDK reports a failed load.

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    private final InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String slotId, InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Octopus.post(() -> {
            if (listener != null) listener.onAdFailedToLoad(Octopus.NO_FILL);
        });
    }

    public boolean isLoaded() { return loaded; }
    public int getPrice() { return 0; }
    public void openAdInNativeBrowser(boolean b) { }
    public void destroy() { loaded = false; }
    public void show(Activity activity) { }
    public void sendWinNotice(int price) { }
    public void sendLossNotice(int price, String reason, String winner) { }
}
