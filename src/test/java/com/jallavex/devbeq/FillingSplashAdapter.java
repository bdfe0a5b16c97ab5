package com.jallavex.devbeq;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

/** A custom splash network for tests that always fills: shows a plain view and reports its show. */
public class FillingSplashAdapter extends MediationCustomSplashLoader {
    static int loads;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        loads++;
        callLoadSuccess(10d);
    }

    @Override
    public void showAd(ViewGroup container) {
        View view = new View(container.getContext());
        view.setTag("test-splash-ad");
        container.addView(view);
        callSplashAdShow();
    }
}
