package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        /** closeType 1 = skipped, 2 = count-down over, 3 = clicked through */
        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private MediationCustomSplashLoader loader;
    private MediationBaseManager manager;
    private SplashAdListener listener;

    void attach(MediationCustomSplashLoader loader, MediationAdEcpmInfo ecpm) {
        this.loader = loader;
        this.manager = new MediationBaseManager(ecpm);
    }

    void onEvent(String name) {
        if (listener == null) return;
        // No event here sends close type 3, unlike the SDK, which reports it when a click leads
        // away from the splash.
        switch (name) {
            case "show": listener.onSplashAdShow(this); break;
            case "click": listener.onSplashAdClick(this); break;
            case "skip": listener.onSplashAdClose(this, 1); break;
            case "close": listener.onSplashAdClose(this, 2); break;
            default: break;
        }
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showSplashView(ViewGroup container) {
        if (loader != null) {
            loader.showAd(container);
        }
    }
}
