package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    private MediationRewardItem rewardItem;

    public abstract void showAd(Activity activity);

    public MediationRewardItem getRewardItem() { return rewardItem; }

    public final void callRewardVideoAdShow() { event("show"); }
    public final void callRewardVideoAdClick() { event("click"); }
    public final void callRewardVideoAdClosed() { event("close"); }
    public final void callRewardVideoError() { event("error"); }
    public final void callRewardVideoComplete() { event("complete"); }
    public final void callRewardVideoSkippedVideo() { event("skip"); }

    /**
     * The item is stored before the reward event goes out, so getRewardItem gives it during that
     * event; before any verify it returns null.
     */
    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
        event("reward");
    }
}
