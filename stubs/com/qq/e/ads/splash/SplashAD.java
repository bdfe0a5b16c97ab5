package com.qq.e.ads.splash;

// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onNoAD), on the main thread, as the SDK reports a failed load.

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

public class SplashAD implements IBidding {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public boolean isValid() { return false; }
    public int getECPM() { return 0; }

    public void fetchAdOnly() {
        GDTAdSdk.post(() -> {
            if (listener != null) listener.onNoAD(new AdError(AdError.NO_FILL, "no ad filled"));
        });
    }

    public void showAd(ViewGroup container) { }

    @Override
    public void sendWinNotification(int price) { }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) { }
}
