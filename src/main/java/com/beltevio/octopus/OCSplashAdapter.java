/*
 * Bridges an Octopus SplashAd into the mediation SDK's custom splash loader. load builds a
 * full-screen FrameLayout and the SplashAd on the main thread, and the ad's listener turns each
 * Octopus event into the matching call...() report back to mediation. isReadyCondition and showAd
 * depend on mSplashAd having been created and loaded, and showAd attaches the container made in
 * load, so load must run first. receiveBidResult forwards the auction outcome to the Octopus ad,
 * and onDestroy releases it.
 */
package com.beltevio.octopus;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.utils.TaskDispatcher;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.octopus.ad.SplashAd;
import com.octopus.ad.SplashAdListener;
import com.xianfeng.bb.Logger;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class OCSplashAdapter extends MediationCustomSplashLoader {

    private static final String TAG =
            Logger.log("", "")
                    + OCSplashAdapter.class.getSimpleName();

    /**
     * Assigned on the main thread inside load's runnable and read from listener callbacks and
     * dispatched tasks; it stays null until that runnable has run.
     */
    private SplashAd mSplashAd;
    /**
     * Created in load and passed to the SplashAd as its host view; showAd later moves it into the
     * caller's parent.
     */
    private FrameLayout container;

    public boolean isClientBidding() {
        Logger.log("", "");
        // Only bidding type 1 counts as client bidding; any other value makes onAdLoaded report
        // success without a price.
        return (getBiddingType() == 1);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // 可处理自己的逻辑，返回是否准备好
        Future<MediationConstant.AdIsReadyStatus> future = TaskDispatcher.submit(() -> {
            if (mSplashAd != null && mSplashAd.isLoaded()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            // A timeout, interruption or task exception lands in the catch below and falls through
            // to AD_IS_NOT_READY, so a slow check reads as not ready instead of blocking.
            MediationConstant.AdIsReadyStatus status  = future.get(500, TimeUnit.MILLISECONDS);
            return status != null ? status : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        // View creation and SplashAd construction are posted to the main thread, so load can
        // return before mSplashAd exists.
        TaskDispatcher.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                container = new FrameLayout(context);
                container.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                // The slot id comes from the mediation service config, not from adSlot.
                mSplashAd = new SplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), container, new SplashAdListener() {
                    @Override
                    public void onAdFailedToLoad(int error) {
                        Logger.log("", "");
                        // The Octopus error code is passed through unchanged as the failure code.
                        callLoadFail(error, Logger.log("", ""));
                    }

                    @Override
                    public void onAdLoaded() {
                        Logger.log("", "");
                        if (isClientBidding()) {
                            double price = mSplashAd.getPrice();
                            // Negative prices are clamped, so a price of -1 is reported to
                            // mediation as 0.
                            if (price < 0) {
                                price = 0;
                            }
                            Logger.log("", "");
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        Logger.log("", "");
                        callSplashAdClicked();
                    }

                    @Override
                    public void onAdShown() {
                        Logger.log("", "");
                        callSplashAdShow();
                    }

                    @Override
                    public void onAdTick(long millisUntilFinished) {
                        Logger.log("", "");
                        // Only the final tick with 0 ms left is reported, as a skip; earlier ticks
                        // are only logged.
                        if (millisUntilFinished == 0L) {
                            //广告倒计时结束时调用
                            callSplashAdSkip();
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        Logger.log("", "");
                        callSplashAdDismiss();
                    }
                });
                mSplashAd.openAdInNativeBrowser(true);

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.log("", "");
        // load's runnable may not have run yet, so the ad can still be null here.
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
    }

    @Override
    public void showAd(ViewGroup parent) {
        TaskDispatcher.runInBackground(() -> {
            // Without a loaded ad the task returns silently, so no show callback reaches
            // mediation.
            if (mSplashAd == null || !mSplashAd.isLoaded()) {
                return;
            }
            // Existing children are cleared so the container becomes the parent's only child.
            parent.removeAllViews();
            parent.addView(container);
            mSplashAd.showAd();
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);
        new StringBuilder()
                .append(Logger.log("",
                "")).append(isWin)
                .append(Logger.log("",
                "")).append(winPrice)
                .append(Logger.log("",
                "")).append(loseReason)
                .append(Logger.log("",
                "")).append(extra)
                .append(Logger.log("",
                ""));
        if (mSplashAd == null) {
            return;
        }
        if (isWin) {
            // A win is reported with price 0 rather than winPrice.
            mSplashAd.sendWinNotice(0);
        } else {
            // On a loss the winning price is truncated to int, so 12.9 becomes 12, and the lose
            // reason code is sent as its decimal string.
            mSplashAd.sendLossNotice((int) winPrice, String.valueOf(loseReason), Logger.log("", ""));
        }
    }

}
