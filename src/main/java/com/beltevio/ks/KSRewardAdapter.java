/*
 * Adapts a KS reward video ad to the mediation SDK's custom reward loader. load builds a KS scene
 * from the configured slot id on a background task, keeps the first ad returned, wires its
 * playback callbacks and reports success or failure. The loaded ad is held in one field shared by
 * the load callback, the readiness check, bid-result handling and showAd, so those calls only act
 * after a load has stored an ad. Client bidding passes the ad's eCPM with the success callback,
 * and a winning bid price is handed back to the ad.
 */
package com.beltevio.ks;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.app.utils.TaskDispatcher;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.xianfeng.bb.Logger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class KSRewardAdapter extends MediationCustomRewardVideoLoader {

    public static final String TAG =Logger.describe("","")+ KSRewardAdapter.class.getSimpleName();
    /**
     * Written from the KS load callback and read from the dispatcher task, the bid callback and
     * showAd; volatile makes the latest stored ad visible across these threads.
     */
    private volatile KsRewardVideoAd rewardVideoAd;

    public KSRewardAdapter() {
    }

    /**
     * Forwards KS interaction events to the matching mediation callbacks: reward, close, play
     * error, completion, skip and click.
     */
    private void setRewardListener(final AdSlot adSlot, @NonNull KsRewardVideoAd rewardVideoAd) {
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onRewardVerify() {
                Logger.describe("","");
                float rewardAmount = 0;
                String rewardName = "";
                // Without a slot or a mediation slot, the reward is reported with amount 0 and an
                // empty name.
                if (adSlot != null && adSlot.getMediationAdSlot() != null) {
                    rewardAmount = adSlot.getMediationAdSlot().getRewardAmount();
                    rewardName = adSlot.getMediationAdSlot().getRewardName();
                }
                final float finalAmount = rewardAmount;
                final String finalName = rewardName;
                // Reports the reward as verified unconditionally, with amount and name taken from
                // the slot configuration rather than from the KS ad.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        return finalAmount;
                    }

                    @Override
                    public String getRewardName() {
                        return finalName;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            @Override
            public void onExtraRewardVerify(int i) {

            }

            @Override
            public void onPageDismiss() {
                Logger.describe("","");
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                Logger.describe("","");
                callRewardVideoError();
            }

            @Override
            public void onVideoPlayEnd() {
                Logger.describe("","");
                callRewardVideoComplete();
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {
                Logger.describe("","");
            }

            @Override
            public void onVideoSkipToEnd(long l) {
                Logger.describe("","");
                callRewardVideoSkippedVideo();
            }

            @Override
            public void onVideoPlayStart() {
                Logger.describe("","");
            }

            @Override
            public void onAdClicked() {
                Logger.describe("","");
                callRewardVideoAdClick();
            }
        });
    }

    /**
     * True only when the base class reports bidding type 1; load uses this to decide whether
     * success carries an eCPM.
     */
    public boolean isClientBidding() {
        Logger.describe("","");
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {

        // Runs the validity check on the dispatcher and waits at most 500 ms for it. A timeout,
        // interruption, exception from the check, or a null result all yield AD_IS_NOT_READY. For
        // example, a check still running after 500 ms makes get throw a TimeoutException, so the
        // caller sees not-ready.
        Future<MediationConstant.AdIsReadyStatus> future =TaskDispatcher.submit(new Callable<MediationConstant.AdIsReadyStatus>() {

            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {

                //## 第三方返回广告是否有效
                if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });

        try {
            MediationConstant.AdIsReadyStatus readyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (readyStatus != null) {
                return readyStatus;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {

        // The whole load, including the KS request, runs as a dispatched task, so load returns
        // before any success or failure callback.
        TaskDispatcher.dispatch(new Runnable() {

            @Override
            public void run() {

                final long start = System.currentTimeMillis();
                // The configured slot id must be a decimal number that fits in a long; otherwise
                // parseLong throws inside the task before any load callback is sent.
                KsScene scene = new KsScene.Builder(Long.parseLong(mediationCustomServiceConfig.getADNNetworkSlotId()))
                        .screenOrientation(1)
                        .build();

                KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

                    @Override
                    public void onError(int code, String msg) {
                        new StringBuilder().append(Logger.describe("","")).append(code).append(msg);
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                    }

                    @Override
                    public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                        Logger.describe("","");
                        // A null or empty result is turned into a load failure with code -1, so
                        // the mediation layer always gets a callback for this path.
                        if (adList == null || adList.isEmpty()) {
                            callLoadFail(-1, "");
                            return;
                        }
                        Logger.describe("","");
                        // Only the first ad of the list is kept, and it replaces the field before
                        // its validity is checked.
                        rewardVideoAd = adList.get(0);
                        //## 第三方返回广告是否有效
                        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                            // The listener is attached before success is reported, so callbacks
                            // during a later show reach the mediation layer.
                            setRewardListener(adSlot, rewardVideoAd);
                            if (isClientBidding()) {
                                double ecpm = rewardVideoAd.getECPM();
                                // A negative eCPM is clamped to zero before bidding; for instance
                                // -3.0 becomes 0.0, while 150.0 passes through unchanged.
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                Log.e(TAG, Logger.describe("","") + ecpm);
                                callLoadSuccess(ecpm);
                            } else {
                                callLoadSuccess();
                            }
                        } else {
                            callLoadFail(-1, "");
                        }
                    }
                });
            }
        });
    }

    @Override
    public void receiveBidResult(boolean winResult, double winPrice, int loseReason, Map<String, Object> nurl) {
        super.receiveBidResult(winResult, winPrice, loseReason, nurl);
        new StringBuilder()
                .append(Logger.describe("", "")).append(winResult)
                .append(Logger.describe("", "")).append(winPrice)
                .append(Logger.describe("", "")).append(loseReason)
                .append(Logger.describe("", "")).append(nurl)
                .append(Logger.describe("", ""));
        // On a win the price is cast to int, dropping the fraction: a win price of 12.9 is sent to
        // the ad as 12. A loss, or no loaded ad, does nothing beyond the base class call.
        if (winResult && rewardVideoAd != null) {
            rewardVideoAd.setBidEcpm((int) winPrice);
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Playback is set to portrait, since showLandscape is false.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                //是否横屏播放
                .showLandscape(false)
                .build();
        // With no loaded ad, showAd returns without showing anything or sending a callback.
        if (rewardVideoAd != null) {
            rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
        }
    }
}
