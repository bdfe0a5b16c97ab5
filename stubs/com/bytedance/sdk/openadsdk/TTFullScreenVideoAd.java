package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private MediationCustomBaseLoader loader;
    private MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    void attach(MediationCustomBaseLoader loader, MediationAdEcpmInfo ecpm) {
        this.loader = loader;
        this.manager = new MediationBaseManager(ecpm);
    }

    void onEvent(String name) {
        if (listener == null) return;
        switch (name) {
            case "show": listener.onAdShow(); break;
            case "click": listener.onAdVideoBarClick(); break;
            case "close": listener.onAdClose(); break;
            case "complete": listener.onVideoComplete(); break;
            case "skip": listener.onSkippedVideo(); break;
            default: break;
        }
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        if (loader instanceof MediationCustomFullVideoLoader) {
            ((MediationCustomFullVideoLoader) loader).showAd(activity);
        } else if (loader instanceof MediationCustomInterstitialLoader) {
            ((MediationCustomInterstitialLoader) loader).showAd(activity);
        }
    }

    /**
     * The scene arguments are ignored in this stub; the SDK records them as the scene of this
     * show.
     */
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
        showFullScreenVideoAd(activity);
    }
}
