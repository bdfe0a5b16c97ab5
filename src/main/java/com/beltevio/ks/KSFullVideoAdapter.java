/*
 * Loads and shows a Kuaishou full-screen video ad for the mediation framework. load fetches ads on
 * a TaskDispatcher task and keeps the first returned ad in a shared volatile field, which
 * isReadyCondition and showAd later read from other threads. Load results, the bidding price and
 * the ad's click, close, error, completion and skip events are passed to the framework through the
 * base class call methods. showAd has an ad to play only after a load has stored one.
 */
package com.beltevio.ks;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.app.utils.TaskDispatcher;
import com.xianfeng.bb.Logger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class KSFullVideoAdapter extends MediationCustomFullVideoLoader {
    public static final  String TAG = Logger.format("", "") + KSFullVideoAdapter.class.getSimpleName();
    /**
     * Written by the load callback and read by the readiness check and the show task on other
     * threads, so volatile makes the latest stored ad visible to them. It stays null until a load
     * stores an ad.
     */
    private volatile KsFullScreenVideoAd fullScreenVideoAd;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // The check runs as a TaskDispatcher task and the caller waits at most 500 ms for it. A
        // timeout, an interruption or a failure of the task lands in the catch and yields not
        // ready, and so does a null result.
        Future<MediationConstant.AdIsReadyStatus> future = TaskDispatcher.submit(() -> {
            if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);
            return result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        TaskDispatcher.dispatch(() -> {
            // The network slot id must parse as a decimal long, or parseLong throws
            // NumberFormatException inside the dispatched task.
            KsScene scene = new KsScene.Builder(Long.parseLong(mediationCustomServiceConfig.getADNNetworkSlotId())).screenOrientation(1).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    new StringBuilder().append(Logger.format("", "")).append(code).append(msg);
                    callLoadFail(code, msg);
                }

                @Override
                public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                    Logger.format("", "");
                    // Only the first ad in the list is kept. A null or empty list is reported as a
                    // load failure with code -1 and an empty message.
                    if (list != null && !list.isEmpty()) {
                        Logger.format("", "");
                        fullScreenVideoAd = list.get(0);
                        // The interaction listener is attached before success is reported, so the
                        // events of a later show reach the framework.
                        if (fullScreenVideoAd != null) {
                            // 设置全屏视频广告交互回调
                            setFullScreenVidListener(fullScreenVideoAd);
                            // Under client bidding the ad's eCPM goes to the framework with
                            // negative values clamped, so an eCPM of -1 is reported as 0 and 150
                            // stays 150.
                            if (isClientBidding()) {
                                double price = fullScreenVideoAd.getECPM();
                                if (price < 0) {
                                    price = 0;
                                }
                                Log.e(TAG, Logger.format("", "") + price);
                                callLoadSuccess(price);
                            } else {
                                callLoadSuccess();
                            }
                        }
                    } else {
                        callLoadFail(-1, "");
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }
            });
        });
    }

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        super.receiveBidResult(b, v, i, map);
        StringBuilder debugInfo = new StringBuilder();
        debugInfo.append(Logger.format("", "")).append(b)
                .append(Logger.format("", "")).append(v)
                .append(Logger.format("", "")).append(i)
                .append(Logger.format("", "")).append(map)
                .append(Logger.format("", ""));
    }

    @Override
    public void showAd(Activity activity) {
        Logger.format("", "");
        // Showing runs as a background task and does nothing for a null activity. Each call builds
        // a play config with landscape display off.
        TaskDispatcher.runInBackground(() -> {
            if (activity != null) {
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false).build();
                if (fullScreenVideoAd != null) {
                    fullScreenVideoAd.showFullScreenVideoAd(activity, config);
                }
                callFullVideoAdShow();
            }
        });
    }

    /**
     * Returns true only when the framework's bidding type equals 1, and load uses this to choose
     * between the priced and the unpriced success callback.
     */
    public boolean isClientBidding() {
        Logger.format("", "");
        return getBiddingType() == 1;
    }

    /**
     * Maps each Kuaishou interaction event to a framework callback: a click, a page dismiss as
     * close, a play error, a play end as complete, and a skip. Play start forwards nothing.
     */
    private void setFullScreenVidListener(@NonNull KsFullScreenVideoAd fullScreenVideoAd) {
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.format("", "");
                callFullVideoAdClick();
            }

            @Override
            public void onPageDismiss() {
                Logger.format("", "");
                callFullVideoAdClosed();
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                Logger.format("", "");
                callFullVideoError();
            }

            @Override
            public void onVideoPlayEnd() {
                Logger.format("", "");
                callFullVideoComplete();
            }

            @Override
            public void onVideoPlayStart() {
                Logger.format("", "");
            }

            @Override
            public void onSkippedVideo() {
                Logger.format("", "");
                callFullVideoSkippedVideo();
            }
        });
    }

}
