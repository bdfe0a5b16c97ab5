/*
 * Loads a rewarded video ad through the TTAdSdk ad manager and plays it when a request is
 * attached. loadAdRaw builds an AdSlot from the position id and starts an asynchronous load. A
 * successful load stores the ad in rewardVideoAd, calls adManager.startLoading(true) and then
 * reportLoadResult. A load error calls startLoading(false) and passes the code and message through
 * AdEcpmMapper.toError to onLoadFailed. attachRequest can play an ad only after a load has
 * succeeded, because it plays only while isDirectShow holds.
 */
package com.jallavex.devbeq.rd.helper;

import com.jallavex.devbeq.rd.externalview.AdCallbackArgs;
import com.jallavex.devbeq.rd.AdLogTags;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.garrano.tusvpco.network.bean.CommonError;
import com.jallavex.devbeq.kop.llka.AbstractAdController;
import com.xianfeng.bb.Logger;

public class RewardVideoHelper extends AbstractAdController {
    public static String logTag = AdLogTags.ArraySorter.decodedText4 + Logger.log("", "");
    /**
     * Created again on each show in attachRequest and set on the ad before it plays.
     */
    private TTRewardVideoAd.RewardAdInteractionListener rewardListener;
    /**
     * Null until a load or cache callback delivers an ad; while it is null, isDirectShow returns
     * false.
     */
    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoHelper(String str) {
        super(str);
    }

    @Override
    protected int getType() {
        return 4;
    }

    @Override
    public void attachRequest(Activity activity, AdCallbackArgs.AdCallback adCallback) {
        super.attachRequest(activity, adCallback);
        // When this is false, only the superclass handling of the request runs and nothing is
        // shown.
        if (isDirectShow()) {
            TTRewardVideoAd tTRewardVideoAd = this.rewardVideoAd;
            // With no stored ad, the method logs and returns before any listener is set or show is
            // attempted.
            if (tTRewardVideoAd == null) {
                Logger.log("", "");
                return;
            }
            // Each callback only logs; none of them notifies adManager or the attached callback.
            this.rewardListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                public void onAdShow() {
                    Logger.log("", "");
                }

                @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                public void onAdVideoBarClick() {
                    Logger.log("", "");
                }

                @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                public void onAdClose() {
                    Logger.log("", "");
                }

                @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                public void onVideoComplete() {
                    Logger.log("", "");
                }

                @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                public void onVideoError() {
                    Logger.log("", "");
                }

                @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                public void onRewardArrived(boolean z, int i, Bundle bundle) {
                    Logger.log("", "");
                }

                @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                public void onSkippedVideo() {
                    Logger.log("", "");
                }

                @Override // com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener
                public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
                    Logger.log("", "");
                }
            };
            // The listener is set before showRewardVideoAd so that it receives events raised
            // during the show.
            tTRewardVideoAd.setRewardAdInteractionListener(this.rewardListener);
            this.rewardVideoAd.showRewardVideoAd(activity);
            // After the show starts, adManager is told startLoading(false), but only if it is
            // non-null.
            if (this.adManager == null) {
                return;
            }
            this.adManager.startLoading(false);
        }
    }

    @Override
    protected void loadAdRaw(Context context) {
        // The SDK load needs an Activity; any other context fails at once through onLoadFailed
        // without calling the SDK.
        if (!(context instanceof Activity)) {
            onLoadFailed(new CommonError(Logger.log("", ""), Logger.log("", ""), Logger.log("", ""), Logger.log("", "")));
            return;
        }
        // The slot carries the position id from getPosId, plus three extra objects on the
        // mediation slot.
        AdSlot build = new AdSlot.Builder().setCodeId(getPosId()).setOrientation(1).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(Logger.log("", ""), Logger.log("", "")).setExtraObject(Logger.log("", ""), Logger.log("", "")).setExtraObject(Logger.log("", ""), Logger.log("", "")).build()).build();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(context);
        createAdNative.loadRewardVideoAd(build, new TTAdNative.RewardVideoAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoCached() {
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onError(int i, String str) {
                // Loading is marked as failed on adManager before the mapped error reaches
                // onLoadFailed.
                RewardVideoHelper.this.adManager.startLoading(false);
                RewardVideoHelper.this.onLoadFailed(AdEcpmMapper.toError(i, str));
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                // The ad is stored before reportLoadResult, so isDirectShow can already be true
                // when the result is reported.
                RewardVideoHelper.this.rewardVideoAd = tTRewardVideoAd;
                RewardVideoHelper.this.adManager.startLoading(true);
                RewardVideoHelper.this.reportLoadResult();
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                // A cached ad replaces whatever instance was stored by the load callback.
                RewardVideoHelper.this.rewardVideoAd = tTRewardVideoAd;
            }
        });
    }

    @Override
    public boolean isDirectShow() {
        // Showing requires both a stored ad and a true result from adManager.getContextRef().
        return (this.rewardVideoAd == null || !this.adManager.getContextRef()) ? false : true;
    }

    @Override
    public boolean isLoadPending() {
        // Returns true regardless of state.
        return true;
    }
}
