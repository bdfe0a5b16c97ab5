/*
 * Connects a Baidu express interstitial ad to the mediation full-screen video loader. load builds
 * the ad, and its listener turns Baidu load, exposure, click and close events into the base class
 * callbacks; showAd displays the ad and onDestroy releases it. The field mExpressInterstitialAd is
 * the shared state: it is set in load, read by isReadyCondition and showAd, and cleared in
 * onDestroy, all from tasks handed to TaskDispatcher. receiveBidResult stores a price and a label,
 * and the next load sends them to Baidu as custom request parameters, so a bid result only shapes
 * loads that come after it.
 */
package com.beltevio.bd;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.app.utils.TaskDispatcher;
import com.xianfeng.bb.Logger;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * baidu 插屏全屏自定义 adapter 类
 */
public class BdCusFullVideoAdapter extends MediationCustomFullVideoLoader {
    private static final String TAG = Logger.label("", "") + BdCusFullVideoAdapter.class.getSimpleName();
    /**
     * Null until the task dispatched by load has run, and again after onDestroy's task has run, so
     * every reader checks it for null first.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;
    /**
     * Price and label from the latest bid result. While lastShowADN is empty, load sends no extra
     * request parameters.
     */
    private double lastShowEcpm = 0.0d;
    private String lastShowADN = "";

    /**
     * Client bidding means a base class bidding type of 1. onADLoaded uses this to decide whether
     * the load success must carry a price.
     */
    public boolean isClientBidding() {
        Logger.label("", "");
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The readiness check runs as a task submitted through TaskDispatcher, and the caller
        // blocks on its Future.
        Future<MediationConstant.AdIsReadyStatus> isReadyStatusFuture = TaskDispatcher.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady())
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            MediationConstant.AdIsReadyStatus adIsReadyStatus = null;
            // Waits at most 500 ms. A timeout, an interruption or an error in the task throws and
            // is reported as not ready instead of propagating.
            adIsReadyStatus = isReadyStatusFuture.get(500, TimeUnit.MILLISECONDS);
            return adIsReadyStatus == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : adIsReadyStatus;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        new StringBuilder().append(Logger.label("", "")).append(context).append(Logger.label("", "")).append(adSlot.getMediationAdSlot()).append(Logger.label("", "")).append(mediationCustomServiceConfig.getADNNetworkSlotId()).append(Logger.label("", "")).append(mediationCustomServiceConfig.getADNNetworkName());
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                // The ad is built inside the dispatched task, so isReadyCondition or showAd called
                // before this runs finds no ad and reports not ready or shows nothing.
                mExpressInterstitialAd = new ExpressInterstitialAd(context, mediationCustomServiceConfig.getADNNetworkSlotId());
                mExpressInterstitialAd.setLoadListener(new ExpressInterstitialListener() {
                    @Override
                    public void onAdCacheSuccess() {
                        Logger.label("", "");
                    }

                    @Override
                    public void onVideoDownloadSuccess() {
                        Logger.label("", "");
                    }

                    @Override
                    public void onVideoDownloadFailed() {
                        Logger.label("", "");
                    }

                    @Override
                    public void onLpClosed() {
                    }

                    @Override
                    public void onADLoaded() {
                        new StringBuilder().append(Logger.label("", "")).append(mediationCustomServiceConfig.getADNNetworkSlotId());

                        // Under client bidding the load must report its price. Otherwise a plain
                        // success is reported.
                        if (isClientBidding()) {
                            String ecpmLevel = mExpressInterstitialAd.getECPMLevel();
                            // An empty ECPM level fails the load with code -1, because no price
                            // can be reported.
                            if (TextUtils.isEmpty(ecpmLevel)) {
                                Logger.label("", "");
                                callLoadFail(-1, "");
                            } else {
                                // The level string is parsed as a double, and negatives are
                                // clamped to zero: "12.5" reports 12.5, and "-3" reports 0.
                                double ecpm = Double.parseDouble(ecpmLevel);
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                new StringBuilder().append(Logger.label("", "")).append(ecpm);
                                callLoadSuccess(ecpm);
                            }
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdCacheFailed() {
                        Logger.label("", "");
                    }

                    @Override
                    public void onAdClick() {
                        Logger.label("", "");
                        // Click, close and exposure are forwarded one for one to the base class
                        // callbacks.
                        callFullVideoAdClick();
                    }

                    @Override
                    public void onAdClose() {
                        Logger.label("", "");
                        callFullVideoAdClosed();
                    }

                    @Override
                    public void onAdFailed(int errorCode, String message) {
                        Logger.label("", "");
                        // Both Baidu failure paths, onAdFailed and onNoAd, pass Baidu's own code
                        // and message through as a load failure.
                        callLoadFail(errorCode, message);
                    }

                    @Override
                    public void onNoAd(int errorCode, String message) {
                        new StringBuilder().append(Logger.label("", "")).append(errorCode).append(Logger.label("", "")).append(message);
                        callLoadFail(errorCode, message);
                    }

                    @Override
                    public void onADExposed() {
                        Logger.label("", "");
                        callFullVideoAdShow();
                    }

                    @Override
                    public void onADExposureFailed() {
                        Logger.label("", "");
                    }
                });
                // Runs only after receiveBidResult has set a label. The stored price is sent as a
                // string, so 3.5 becomes "3.5".
                if (!TextUtils.isEmpty(lastShowADN)) {
                    RequestParameters requestParameters = new RequestParameters.Builder().addCustExt(Logger.label("", ""), lastShowADN).addCustExt(Logger.label("", ""), lastShowEcpm + "").build();
                    mExpressInterstitialAd.setRequestParameters(requestParameters);
                }
                // The listener and request parameters are attached before load so that the ad's
                // callbacks and settings apply to this request.
                mExpressInterstitialAd.load();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Release happens later, inside a dispatched task, so the field can still hold the ad for
        // a short time after this call returns.
        super.onDestroy();
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                if (mExpressInterstitialAd != null) {
                    // 销毁广告
                    mExpressInterstitialAd.destroy();
                    mExpressInterstitialAd = null;
                }
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        new StringBuilder().append(Logger.label("", "")).append(win).append(Logger.label("", "")).append(winnerPrice).append(Logger.label("", "")).append(loseReason).append(Logger.label("", "")).append(extra).append(Logger.label("", ""));
        // The winner price is stored whether the bid is won or lost. Only the label differs
        // between the two outcomes.
        lastShowEcpm = winnerPrice;
        if (win) {
            lastShowADN = Logger.label("", "");
            Logger.label("", "");
        } else {
            lastShowADN = Logger.label("", "");
            Logger.label("", "");
        }
    }

    @Override
    public void showAd(final Activity activity) {
        Logger.label("", "");
        // The show runs through runInBackground. If no ad was loaded, or the ad has been
        // destroyed, the null check skips the show silently.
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
