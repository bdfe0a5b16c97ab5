/*
 * Bridges an interstitial ad from KsAdSDK into a mediation custom interstitial loader. load()
 * builds a KsScene from the configured network slot id inside a dispatched task and requests an
 * interstitial. It keeps the first returned ad in a volatile field, connects that ad's interaction
 * events to the mediation call methods, and reports success with or without an ECPM depending on
 * the bidding type. receiveBidResult() passes a winning price back to the stored ad, and showAd()
 * later shows that ad on a background task with sound off. Both of these act only once a load has
 * stored an ad.
 */
package com.beltevio.ks;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.app.utils.TaskDispatcher;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.xianfeng.bb.Logger;

import java.util.List;
import java.util.Map;

public class KSInterstitialAdapter extends MediationCustomInterstitialLoader {

    public final static String TAG = Logger.format("", "") +
            KSInterstitialAdapter.class.getSimpleName();

    /**
     * Written from the SDK load callback and read by the showAd background task and by
     * receiveBidResult, hence volatile. It stays null until a load returns a non-empty list.
     */
    private volatile KsInterstitialAd mKsInterstitialAd;

    /**
     * Click, show and close events are forwarded to the mediation layer, while skip, video start,
     * video end and video errors are only logged. Both onPageDismiss and onAdClosed forward to
     * callInterstitialClosed.
     */
    private void setInterstitialListener(KsInterstitialAd ad) {
        ad.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.format("", "");
                callInterstitialAdClick();
            }

            @Override
            public void onPageDismiss() {
                Logger.format("", "");
                callInterstitialClosed();
            }

            @Override
            public void onSkippedAd() {
                Logger.format("", "");
            }

            @Override
            public void onVideoPlayEnd() {
                Logger.format("", "");
            }

            @Override
            public void onVideoPlayError(int what, int extra) {
                Logger.format("", "");
            }

            @Override
            public void onVideoPlayStart() {
                Logger.format("", "");

            }

            @Override
            public void onAdClosed() {
                Logger.format("", "");
                callInterstitialClosed();
            }

            @Override
            public void onAdShow() {
                Logger.format("", "");
                callInterstitialShow();
            }
        });
    }

    /**
     * True only when the mediation bidding type equals 1. load uses this to decide whether the
     * success report carries a price.
     */
    public boolean isClientBidding() {
        Logger.format("", "");
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return super.isReadyCondition();
    }

    /**
     * 穿山甲请求广告时调用,adapter执行插屏广告的广告源的SDK请求
     * 如果广告获取成功，则需要调用callLoadSuccess()；
     * 如果广告获取失败，则需要调用callLoadFail()；
     */
    @Override
    public void load(Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        TaskDispatcher.dispatch(() -> {
            // The configured slot id must be numeric. Otherwise Long.parseLong throws
            // NumberFormatException inside the dispatched task, before any request is made.
            final KsScene ksScene = new KsScene.Builder(Long.parseLong(serviceConfig.getADNNetworkSlotId()))
                    .setBackUrl(Logger.format("", ""))
                    .build();
            KsAdSDK.getLoadManager().loadInterstitialAd(ksScene, new KsLoadManager.InterstitialAdListener() {
                @Override
                public void onError(int i, String s) {
                    new StringBuilder().append(Logger.format("", "")).append(i).append(s);
                    // The SDK error code and message are passed unchanged to the mediation layer.
                    callLoadFail(i, s);
                }

                @Override
                public void onRequestResult(int i) {
                    Logger.format("", "");
                }

                @Override
                public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                    Logger.format("", "");
                    // Only the first ad of the list is used. A null or empty list is reported as a
                    // failure with code -1.
                    if (list != null && list.size() > 0) {
                        mKsInterstitialAd = list.get(0);
                        if (mKsInterstitialAd != null) {
                            setInterstitialListener(mKsInterstitialAd);
                            if (isClientBidding()) {
                                double ecpm = mKsInterstitialAd.getECPM();
                                // A negative SDK price is clamped before it is reported: for
                                // example, -5 becomes 0, while 120.5 passes through unchanged.
                                ecpm = ecpm < 0 ? 0 : ecpm;
                                Log.e(TAG, Logger.format("", "") + ecpm);
                                callLoadSuccess(ecpm);
                            } else {
                                callLoadSuccess();
                            }
                        }
                    } else {
                        callLoadFail(-1, "");
                    }
                }
            });
        });
    }

    /**
     * 竞价结果返回时回调
     *
     * @param win        是否竞价成功
     * @param ecpm       ecpm值
     * @param winEcmp    竞胜ecmp
     * @param extra      可以携带其他信息
     */
    @Override
    public void receiveBidResult(boolean win, double ecpm, int winEcmp, Map<String, Object> extra) {
        // The base class receives the result first; the stored ad is then updated only on a win.
        super.receiveBidResult(win, ecpm, winEcmp, extra);
        new StringBuilder()
                .append(Logger.format("", "")).append(win)
                .append(Logger.format("", "")).append(ecpm)
                .append(Logger.format("", "")).append(winEcmp)
                .append(Logger.format("", "")).append(extra)
                .append(Logger.format("", ""));
        // A losing bid leaves the ad untouched. The winning price is cast to int, so 85.9 is sent
        // as 85.
        if (win && mKsInterstitialAd != null) {
            mKsInterstitialAd.setBidEcpm((int) ecpm);
        }
    }


    /**
     * 展示广告
     */
    @Override
    public void showAd(final Activity activity) {
        Logger.format("", "");
        TaskDispatcher.runInBackground(() -> {
            if (mKsInterstitialAd != null) {
                // Video sound is disabled for every show of this ad.
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                        .videoSoundEnable(false)
                        .build();
                if (mKsInterstitialAd != null) {
                    mKsInterstitialAd.showInterstitialAd(activity, config);
                }
            }
        });
    }

}
