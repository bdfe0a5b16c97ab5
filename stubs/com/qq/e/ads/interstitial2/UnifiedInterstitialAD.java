package com.qq.e.ads.interstitial2;

// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onNoAD), on the main thread, as the SDK reports a failed load.

import android.app.Activity;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD implements IBidding {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public boolean isValid() { return false; }
    public int getECPM() { return 0; }

    public void loadAD() {
        GDTAdSdk.post(() -> {
            if (listener != null) listener.onNoAD(new AdError(AdError.NO_FILL, "no ad filled"));
        });
    }

    public void show(Activity activity) { }
    public void show() { }
    public void destroy() { }

    @Override
    public void sendWinNotification(int price) { }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) { }
}
