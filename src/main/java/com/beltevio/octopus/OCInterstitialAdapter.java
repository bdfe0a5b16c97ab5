/*
 * Bridges the Octopus SDK's interstitial ad into the mediation framework's custom interstitial
 * loader. The framework calls load first, which builds the SDK ad on the main thread and relays
 * each SDK event to the matching mediation callback. Later calls to isReadyCondition, showAd,
 * receiveBidResult and onDestroy all act on that one mInterstitialAd field, which stays null until
 * the load runnable has run.
 */
package com.beltevio.octopus;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.app.utils.TaskDispatcher;
import com.octopus.ad.InterstitialAd;
import com.octopus.ad.InterstitialAdListener;
import com.xianfeng.bb.Logger;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class OCInterstitialAdapter extends MediationCustomInterstitialLoader {
    private static final String TAG = Logger.label("", "") + OCInterstitialAdapter.class.getSimpleName();
    /**
     * Written on the main thread by load and read from dispatcher tasks and bid callbacks.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Type 1 is treated as client-side bidding; every other bidding type takes the plain
     * load-success path.
     */
    public boolean isClientBidding() {
        Logger.label("", "");
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The loaded check runs as a dispatcher task, and the caller blocks on its result.
        Future<MediationConstant.AdIsReadyStatus> future = TaskDispatcher.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // A wait longer than 500 ms throws and lands in the catch, so a slow check reads as
            // not ready rather than stalling the caller.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (null != status) {
                return status;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Each load call replaces mInterstitialAd with a new SDK ad built inside this main-thread
        // runnable.
        TaskDispatcher.runOnMainThread(() -> {
            mInterstitialAd = new InterstitialAd(context, serviceConfig.getADNNetworkSlotId(), new InterstitialAdListener() {
                @Override
                public void onAdClicked() {
                    Logger.label("", "");
                    callInterstitialAdClick();
                }

                @Override
                public void onAdClosed() {
                    Logger.label("", "");
                    callInterstitialClosed();
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    new StringBuilder().append(Logger.label("", "")).append(errorCode);
                    callLoadFail(errorCode, Logger.label("", ""));
                }

                @Override
                public void onAdLoaded() {
                    Logger.label("", "");
                    // For client bidding the SDK price goes back to the framework as the eCPM.
                    if (isClientBidding()) {
                        double ecpm = mInterstitialAd.getPrice();
                        // A negative price is sent as zero, so a price of -1 reports 0.0 while a
                        // price of 15.5 passes through unchanged.
                        if (ecpm < 0) {
                            ecpm = 0.0d;
                        }
                        Log.e(TAG, Logger.label("", "") + ecpm);
                        callLoadSuccess(ecpm);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onAdShown() {
                    Logger.label("", "");
                    callInterstitialShow();
                }
            });
            // These two settings are applied before loadAd, so they are in effect for the request
            // that loadAd starts.
            mInterstitialAd.openAdInNativeBrowser(true);
            mInterstitialAd.loadAd();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.label("", "");
        // destroy runs later on the dispatcher; it is skipped if no ad was ever created.
        TaskDispatcher.dispatch(() -> {
            if (null != mInterstitialAd) {
                mInterstitialAd.destroy();
            }
        });
    }

    @Override
    public void receiveBidResult(boolean success, double win, int reason, Map<String, Object> reqInfo) {
        super.receiveBidResult(success, win, reason, reqInfo);
        new StringBuilder().append(Logger.label("", "")).append(success).append(Logger.label("", "")).append(win).append(Logger.label("", "")).append(reason).append(Logger.label("", "")).append(reqInfo).append(Logger.label("", ""));
        // A bid result that arrives before load has created the ad is ignored, and the SDK gets no
        // notice.
        if (null == mInterstitialAd) {
            return;
        }
        if (success) {
            //bidding success
            mInterstitialAd.sendWinNotice(0);
        } else {
            //bidding fail
            mInterstitialAd.sendLossNotice((int) win, Logger.label("", ""), Logger.label("", ""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        Logger.label("", "");
        // Showing is skipped without any callback when the ad is missing or not yet loaded.
        TaskDispatcher.runInBackground(() -> {
            if ((null != mInterstitialAd) && (mInterstitialAd.isLoaded())) {
                mInterstitialAd.show(activity);
            }
        });
    }
}
