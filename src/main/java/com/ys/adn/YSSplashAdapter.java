/*
 * Adapts a splash ad SDK to the mediation layer's custom splash loader. load builds a SplashAD on
 * a dispatcher thread and only fetches it; its listener turns SDK events into the mediation
 * callbacks for load success or failure, show, click and dismiss. The built ad sits in one shared
 * volatile field that isReadyCondition, showAd and receiveBidResult read and onDestroy clears, so
 * load must succeed before showing does anything useful. Under client bidding, the ad's eCPM is
 * sent with the load result, and the bid outcome is then forwarded to YSEventUpload.
 */
package com.ys.adn;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.ViewGroup;

import com.app.utils.TaskDispatcher;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.jallavex.devbeq.kop.llka.AbstractAdController;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.xianfeng.bb.Logger;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import nordadex.vusert.LogPrinter;

public class YSSplashAdapter extends MediationCustomSplashLoader {
    private static final String TAG = Logger.print("", "") + YSSplashAdapter.class.getSimpleName();
    /**
     * Written on the dispatcher thread inside load and read from other threads, hence volatile; it
     * is null before load and after onDestroy.
     */
    private volatile SplashAD mSplashAD;
    /**
     * Set true only when onADLoaded finds enough time left before expiry, and false on any load
     * failure.
     */
    private boolean isLoadSuccess;
    private AbstractAdController nmAdBase;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Runs the check as a dispatcher task, returning READY only for an ad that exists and
        // still reports itself valid.
        Future submit = TaskDispatcher.submit(() -> {
            if (mSplashAD != null && mSplashAD.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // Waits at most 600 ms; a timeout, interruption or task error falls into the catch and
            // reports not ready, as does a null result.
            final MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) submit.get(600, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        LogPrinter.logMessage(TAG, Logger.print("", "") + Thread.currentThread().getName() + Logger.print("", "") + serviceConfig);
        TaskDispatcher.dispatch(() -> {
            // Each load replaces any earlier SplashAD; the listener below maps its events onto the
            // mediation callbacks.
            mSplashAD = new SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
                @Override
                public void onADDismissed() {
                    Logger.print("", "");
                    callSplashAdDismiss();
                }

                @Override
                public void onNoAD(AdError adError) {
                    isLoadSuccess = false;
                    if (adError != null) {
                        new StringBuilder()
                                .append(Logger.print("", "")).append(adError.getErrorCode())
                                .append(Logger.print("", "")).append(adError.getErrorMsg());
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    } else {
                        callLoadFail(YSConst.LOAD_ERROR, Logger.print("", ""));
                    }
                }

                @Override
                public void onADPresent() {
                    Logger.print("", "");
                }

                @Override
                public void onADClicked() {
                    Logger.print("", "");
                    callSplashAdClicked();
                }

                @Override
                public void onADTick(long l) {
                    Logger.print("", "");
                }

                @Override
                public void onADExposure() {
                    Logger.print("", "");
                    callSplashAdShow();
                }

                /**
                 * 广告加载成功的回调
                 * @param expireTimestamp :广告过期的时间，如果广告展示的时候超过了过期时间，就不会进行展示
                 */
                @Override
                public void onADLoaded(long expireTimestamp) {
                    Logger.print("", "");
                    long left = expireTimestamp - SystemClock.elapsedRealtime();//SystemClock.elapsedRealtime()获取设备到此刻为止的运行时间（但不包括深度睡眠时间）
                    // Needs more than one second of validity left, e.g. an expiry 800 ms away
                    // gives left = 800, so the load is reported as failed instead of delivering an
                    // ad about to expire.
                    if (left > 1000L) {
                        isLoadSuccess = true;
                        if (isClientBidding()) {
                            double price = mSplashAD.getECPM();
                            // A negative eCPM is clamped so the reported price is never below 0,
                            // e.g. -1 becomes 0.
                            if (price < 0) {
                                price = 0;
                            }
                            Log.e(TAG, Logger.print("", "") + price);
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    } else {
                        isLoadSuccess = false;
                        callLoadFail(YSConst.LOAD_ERROR, Logger.print("", ""));
                    }
                }
            }, 3000);
            // Only fetches the ad; display waits until showAd is called.
            mSplashAD.fetchAdOnly();
        });
    }

    public boolean isClientBidding() {
        // 获取广告类型
        Logger.print("", "");
        int type = getBiddingType();
        // Only type 1 counts as client bidding; any other value reports the load without a price.
        return type == 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the reference makes isReadyCondition answer not ready and makes showAd do
        // nothing.
        mSplashAD = null;
    }

    /**
     * 消耗类竞价的归因反馈，给到客户端竞价结果输赢
     * @param win            是否竞价成功
     * @param winPrice       如果竞价成功，胜出的价格
     * @param lossReason     如果竞价失败，失败的原因
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, lossReason, extra);
        new StringBuilder()
                .append(Logger.print("", "")).append(win)
                .append(Logger.print("", "")).append(winPrice)
                .append(Logger.print("", "")).append(lossReason)
                .append(Logger.print("", "")).append(extra)
                .append(Logger.print("", ""));
        // The outcome goes out with the current ad object and price; a loss also passes the fixed
        // value 1 and the loss reason.
        if (win) {
            YSEventUpload.getInstance().successEventReport(mSplashAD, winPrice);
        } else {
            YSEventUpload.getInstance().lossEventReport(mSplashAD, winPrice, 1, lossReason);
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        TaskDispatcher.runInBackground(new Runnable() {
            @Override
            public void run() {
                // Does nothing when no ad was built, the adapter was destroyed, or no container
                // was given.
                if (mSplashAD != null && container != null) {
                    container.removeAllViews();//加载之前，把父布局中必要的View控件删除掉。
                    mSplashAD.showAd(container);
                }
            }
        });
    }
}
