/*
 * Loads and shows a full-screen video ad through the ByteDance open ad SDK with mediation.
 * loadAdRaw requests the ad and keeps it in fullScreenVideoAd, then reports success or failure to
 * adManager and the base class. attachRequest shows that ad only when isDirectShow holds. It turns
 * SDK show, click and close events into the base-class callbacks, passing the shown ad's eCPM
 * info. clearRequest destroys the ad and resets the loading flag and timeout, so a new load must
 * follow before the next show.
 */
package com.jallavex.devbeq.rd.helper;

import com.jallavex.devbeq.rd.externalview.AdCallbackArgs;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.garrano.tusvpco.key.HandleUtils;
import com.garrano.tusvpco.network.bean.CommonError;
import com.garrano.tusvpco.network.bean.CommonInfo;
import com.jallavex.devbeq.kop.llka.AbstractAdController;
import com.jallavex.devbeq.rd.tip.AppConst;
import com.xianfeng.bb.Logger;
import com.jallavex.devbeq.rd.AdLogTags.ArraySorter;
import app.tips.TipsHelper;

public class FullScreenAdController extends AbstractAdController {

    /**
     * Shared state between the load callbacks, which set it, and attachRequest and clearRequest,
     * which read and clear it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    private int loadCount = 0;

    private String message2 = "";

    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    @Override
    protected int getType() {
        // Constant type code handed to the base controller.
        return 3;
    }

    public FullScreenAdController(String posId) {
        super(posId);
    }


    /**
     * Built once per instance, after super(posId) runs, and used as the log tag in clearRequest.
     */
    private String tag = ArraySorter.decodedText4 + Logger.decode("", "");

    @Override
    public void attachRequest(Activity activity, AdCallbackArgs.AdCallback callback) {
        super.attachRequest(activity, callback);

        Logger.decode("", "");

        // True only when an ad has loaded and adManager.getContextRef() returns true; otherwise
        // only the base attach runs.
        if (isDirectShow()) {
            Logger.decode("", "");
            // Queued before the ad is shown, so loadTask runs 4000 ms later whatever happens to
            // the show below.
            HandleUtils.postDelay(loadTask, 4000);

            if (fullScreenVideoAd == null) return;
            interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    Logger.decode("", "");
                    if (fullScreenVideoAd == null) {
                        return;
                    }
                    // Stays true until clearRequest resets it.
                    loading.set(true);
                    TipsHelper.reportEvent(AppConst.EVENT_CODE, AppConst.EVENT_NAME, AppConst.EVENT_DETAIL, 0);
                    MediationBaseManager mediationManager =  fullScreenVideoAd.getMediationManager();
                    // Without a mediation manager there is no eCPM data, so neither onAdShow2 nor
                    // scheduleClose runs.
                    if (mediationManager != null){
                        Logger.decode("", "");
                        MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                        onAdShow2(AdEcpmMapper.toCommonInfo(showEcpm));
                        scheduleClose();
                        Logger.decode("", "");
                    }

                }

                @Override
                public void onAdVideoBarClick() {
                    Logger.decode("", "");
                    if (fullScreenVideoAd == null) {
                        return;
                    }
                    MediationBaseManager mediationManager =  fullScreenVideoAd.getMediationManager();
                    if (mediationManager != null){
                        MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                        onAdClick2(AdEcpmMapper.toCommonInfo(showEcpm));
                    }
                }

                @Override
                public void onAdClose() {
                    Logger.decode("", "");
                    // No eCPM is attached to the close, unlike show and click.
                    onAdClose2(new CommonInfo());
                }

                @Override
                public void onVideoComplete() {
                    Logger.decode("", "");
                }

                @Override
                public void onSkippedVideo() {
                    Logger.decode("", "");
                }
            };
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            try {
                // If showing throws, the failure is reported as a close so the caller still gets
                // an end event; the success path then tells adManager startLoading(false).
                fullScreenVideoAd.showFullScreenVideoAd(activity);
                Logger.decode("", "");
                if (adManager == null) return;
                adManager.startLoading(false);
            } catch (Exception e) {
                onAdClose2(new CommonInfo());
            }
        }
    }

    @Override
    public boolean isDirectShow() {
        // Both conditions must hold; a loaded ad alone is not enough.
        return fullScreenVideoAd != null && adManager.getContextRef();
    }


    @Override
    public void clearRequest() {
        super.clearRequest();
        Log.e(tag, Logger.decode("", ""));
        // The ad is destroyed and dropped only when it has a mediation manager; otherwise the
        // reference is kept.
        if (fullScreenVideoAd != null) {
            if (fullScreenVideoAd.getMediationManager() != null) {
                fullScreenVideoAd.getMediationManager().destroy();
                fullScreenVideoAd = null;
            }

        }
        // Resetting the flag and the timeout lets the next request start from a clean state.
        loading.set(false);
        cancelTimeout();
    }

    @Override
    public boolean isLoadPending() {
        // Always true, whatever the controller's state.
        return true;
    }

    @Override
    protected void loadAdRaw(Context context) {

        // The SDK request is only made with an Activity; any other context fails at once through
        // onLoadFailed.
        if (!(context instanceof Activity)) {
            onLoadFailed(new CommonError(Logger.decode("", ""), Logger.decode("", ""), Logger.decode("", ""), Logger.decode("", "")));
            return;
        }
        // 创建广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPosId()) //广告位id
                .setOrientation(1) //必填，表示广告的方向
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(false) //不静音
                        .setVolume(0.7f) //视频播放音量
                        .setBidNotify(true) //开启竞价结果通知
                        .build())
                .build();

        // The ad native object is created from this Activity context for this single request.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // 加载广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                new StringBuilder().append(Logger.decode("", "")).append(code).append(Logger.decode("", "")).append(message);
                // Failure path: adManager gets false, then the SDK code and message are turned
                // into a CommonError.
                adManager.startLoading(false);
                onLoadFailed(AdEcpmMapper.toError(code, message));
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger.decode("", "");
                // Stored before notifying adManager and reportLoadResult, so isDirectShow can
                // already see the ad when they run.
                fullScreenVideoAd = ad;
                adManager.startLoading(true);
                reportLoadResult();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Logger.decode("", "");
                // Overwrites the reference with the cached ad but sends no further notification.
                fullScreenVideoAd = ad;
            }

            @Override
            public void onFullScreenVideoCached() {
                // This variant carries no ad, so nothing is stored.
                Logger.decode("", "");
            }
        });

    }

}
