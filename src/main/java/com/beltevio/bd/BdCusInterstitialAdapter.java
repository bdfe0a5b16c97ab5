/*
 * Bridges a Baidu express interstitial ad into the mediation custom-loader contract. load creates
 * an ExpressInterstitialAd for the configured slot id and relays its listener callbacks to the
 * mediation load, show, click and close callbacks. Under client bidding, the ad's eCPM level is
 * parsed and passed on as the load price. receiveBidResult records the latest price and an outcome
 * marker, which the next load attaches as custom request parameters. The single ad field is shared
 * by load, isReadyCondition, showAd and onDestroy, each of which reaches it through tasks handed
 * to TaskDispatcher.
 */
package com.beltevio.bd;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.app.utils.TaskDispatcher;
import com.xianfeng.bb.Logger;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import nordadex.vusert.LogPrinter;

/**
 * 百度插屏广告自定义适配器
 * Baidu interstitial ad customization adapter
 */
public class BdCusInterstitialAdapter extends MediationCustomInterstitialLoader {
    private static final String TAG = Logger.format("", "") + BdCusInterstitialAdapter.class.getSimpleName();

    /**
     * The one live ad instance: assigned inside load's dispatched task, read by the readiness
     * check and showAd, and set to null by onDestroy.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;
    /**
     * Written by receiveBidResult and read by the next load, so the price from one round is
     * reported on the following request.
     */
    private double lastShowEcpm = 0;
    /**
     * While this stays empty, load adds no custom parameters to the request.
     */
    private String lastShowADN = "";

    /** 是否是竞价 true 竞价  false 非竞价 */
    public boolean isClientBidding() {
        boolean ret = false;
        Logger.format("", "");
        // A bidding type of exactly 1 means client bidding; every other value takes the
        // non-bidding path.
        if (getBiddingType() == 1) {
            ret = true;
        }
        return ret;
    }

    /**
     * 广告缓存数据状态
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs as a Callable through TaskDispatcher, and the caller blocks on
        // its result.
        Future<MediationConstant.AdIsReadyStatus> future = TaskDispatcher.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (null != mExpressInterstitialAd && mExpressInterstitialAd.isReady()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {
            // A timeout after 500 ms, an interruption or an exception thrown by the callable all
            // land in the catch and report not ready, as does a null result.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            return status == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : status;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * 加载聚合广告
     */
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        LogPrinter.logMessage(TAG, Logger.format("", "") + context + Logger.format("", "") + adSlot.getMediationAdSlot() + Logger.format("", "") + mediationCustomServiceConfig.getADNNetworkSlotId() + Logger.format("", "") + mediationCustomServiceConfig.getADNNetworkName());
        // The ad is created and loaded inside the dispatched task, so load can return before the
        // field is set; until then, isReadyCondition reports not ready and showAd does nothing.
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                mExpressInterstitialAd = new ExpressInterstitialAd(context, mediationCustomServiceConfig.getADNNetworkSlotId());
                mExpressInterstitialAd.setLoadListener(new ExpressInterstitialListener() {
                    @Override
                    public void onNoAd(int i, String s) {
                        Logger.format("", "");
                        Logger.format("", "");
                        // Both onNoAd and onAdFailed report a load failure and pass through
                        // Baidu's error code and message unchanged.
                        callLoadFail(i, s);
                    }

                    @Override
                    public void onADLoaded() {
                        Logger.format("", "");
                        if (isClientBidding()) {
                            // The price comes from the ad's eCPM level string, for example "12.5"
                            // gives 12.5 and "-3" is clamped to 0.
                            String ecpm = mExpressInterstitialAd.getECPMLevel();
                            double price = -1;
                            if (!TextUtils.isEmpty(ecpm)) {
                                price = Double.parseDouble(ecpm);
                                price = price < 0 ? 0 : price;
                                Log.e(TAG, Logger.format("", "") + price);
                                callLoadSuccess(price);
                            } else {
                                Logger.format("", "");
                                callLoadFail(-1, "");
                            }
                        } else {
                            // Without client bidding, success is reported with no price.
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onADExposed() {
                        Logger.format("", "");
                        // Exposure is the only event that fires the mediation show callback.
                        callInterstitialShow();
                    }

                    // These Baidu events are not passed on to the mediation layer.
                    @Override
                    public void onADExposureFailed() {
                    }

                    @Override
                    public void onLpClosed() {
                    }

                    @Override
                    public void onAdCacheSuccess() {
                    }

                    @Override
                    public void onAdCacheFailed() {
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                    }

                    @Override
                    public void onAdClick() {
                        Logger.format("", "");
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onAdClose() {
                        Logger.format("", "");
                        callInterstitialClosed();
                    }

                    @Override
                    public void onAdFailed(int i, String s) {
                        Logger.format("", "");
                        callLoadFail(i, s);
                    }
                });

                // 上报上一次竞价结果
                if (!TextUtils.isEmpty(lastShowADN)) {
                    // The keys come from Logger.format, and the values are the stored outcome
                    // marker and the price as a string, for example 12.5 becomes "12.5".
                    RequestParameters requestParameters = new RequestParameters.Builder()
                            .addCustExt(Logger.format("", ""), lastShowADN)
                            .addCustExt(Logger.format("", ""), "" + lastShowEcpm)
                            .build();
                    mExpressInterstitialAd.setRequestParameters(requestParameters);
                }
                // load is called only after the listener and any parameters are attached, so every
                // callback for this request reaches the listener above.
                mExpressInterstitialAd.load();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.format("", "");
        // The ad is released in a dispatched task and then set to null, so later readiness checks
        // report not ready and showAd skips it.
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                if (mExpressInterstitialAd != null) {
                    mExpressInterstitialAd.destroy();
                    mExpressInterstitialAd = null;
                }
            }
        });
    }

    /**
     * 竞价返回信息
     *
     * @param isWin     true 竞价成功  false 竞价失败
     * @param ecpm      竞价价格
     * @param lossCode  失败原因
     * @param extraInfo 额外信息
     */
    @Override
    public void receiveBidResult(boolean isWin, double ecpm, int lossCode, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, ecpm, lossCode, extraInfo);
        Logger.format("", "");
        Logger.format("", "");
        Logger.format("", "");
        Logger.format("", "");
        Logger.format("", "");
        // 记录本次价格，下次请求时上报
        lastShowEcpm = ecpm;
        if (isWin) {
            lastShowADN = Logger.format("", "");
            Logger.format("", "");
        } else {
            lastShowADN = Logger.format("", "");
            Logger.format("", "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        Logger.format("", "");

        // When no ad has been loaded or it has been destroyed, nothing is shown and no callback is
        // fired.
        TaskDispatcher.runInBackground(new Runnable() {
            @Override
            public void run() {

                if (mExpressInterstitialAd != null) {
                    mExpressInterstitialAd.show(activity);
                }

            }
        });

    }
}
