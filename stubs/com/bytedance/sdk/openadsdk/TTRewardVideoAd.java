package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean verify, int type, Bundle extra);

        void onSkippedVideo();
    }

    private MediationCustomRewardVideoLoader loader;
    private MediationBaseManager manager;
    private RewardAdInteractionListener listener;

    void attach(MediationCustomRewardVideoLoader loader, MediationAdEcpmInfo ecpm) {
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
            case "error": listener.onVideoError(); break;
            case "skip": listener.onSkippedVideo(); break;
            case "reward":
                MediationRewardItem item = loader.getRewardItem();
                boolean ok = item != null && item.rewardVerify();
                listener.onRewardVerify(ok, item == null ? 0 : (int) item.getAmount(),
                        item == null ? "" : item.getRewardName(), 0, "");
                // In this stub the reward type is always 0 and the Bundle is always empty, unlike
                // the SDK, which puts the reward's details in the Bundle.
                listener.onRewardArrived(ok, 0, new Bundle());
                break;
            default: break;
        }
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (loader != null) {
            loader.showAd(activity);
        }
    }

    /**
     * The scene arguments are ignored in this stub; the SDK records them as the scene of this
     * show.
     */
    public void showRewardVideoAd(Activity activity, TTAdConstant.RitScenes scenes, String scenesName) {
        showRewardVideoAd(activity);
    }
}
