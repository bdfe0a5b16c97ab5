/*
 * Loads and shows a full-screen splash ad through the CSJ ad SDK on top of a shared ad controller
 * base class. loadAdRaw builds a screen-sized request, stores the returned ad when loading or
 * rendering succeeds, and reports results through adManager.startLoading and the base class
 * callbacks. attachToView later puts the stored ad into a container with the show, click and close
 * listener that initSplashListener builds during loading. Those events are forwarded with eCPM
 * details converted by AdEcpmMapper. clearRequest destroys the ad's mediation manager and drops
 * the stored ad.
 */
package com.jallavex.devbeq.rd.helper;

import com.jallavex.devbeq.rd.externalview.AdCallbackArgs;
import com.jallavex.devbeq.rd.AdLogTags;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.garrano.tusvpco.key.HandleUtils;
import com.jallavex.devbeq.rd.utils.DisplayUtils;
import com.garrano.tusvpco.network.bean.CommonError;
import com.garrano.tusvpco.network.bean.CommonInfo;
import com.jallavex.devbeq.kop.llka.AbstractAdController;
import com.xianfeng.bb.Logger;

/**
 * Members not declared here, such as loading, adManager, loadTask and the onAd and onLoad
 * callbacks, come from the base controller.
 */
public class SplashAdLoader extends AbstractAdController {
    private String codeId;
    private int counter;
    private CSJSplashAd.SplashAdListener splashListener;
    /**
     * Holds the ad from the latest load or render success; isDirectShow and attachToView depend on
     * it being non-null.
     */
    private CSJSplashAd splashAd;
    private String label;
    private TTAdNative.CSJSplashAdListener loadListener;

    public SplashAdLoader(String posId) {
        super(posId);
        this.codeId = AdLogTags.ArraySorter.decodedText4 + Logger.log("", "");
        this.counter = 0;
        this.label = "";
        // 初始化 label 为空字符串非 null
    }

    /**
     * 初始化回调监听器
     */
    private void initSplashListener() {
        // Rebuilt on each load request, before the load starts, so it already exists when
        // attachToView attaches it to the stored ad.
        this.splashListener = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                loading.set(true);
                Logger.log("", "");

                // Reads eCPM from the stored field rather than the ad parameter, and forwards the
                // show and schedules the close only when both the mediation manager and its show
                // eCPM are present.
                if (splashAd != null) {
                    loading.set(true);
                    MediationBaseManager mediationManager = splashAd.getMediationManager();
                    if (mediationManager != null) {
                        MediationAdEcpmInfo coreECPMInfo = mediationManager.getShowEcpm();
                        if (coreECPMInfo != null) {
                            onAdShow2(AdEcpmMapper.toCommonInfo(coreECPMInfo));
                            Logger.log("", "");
                            scheduleCloseIfEnabled();
                        }
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close types 1 and 2 both report a close with an empty info object; type 3 only
                // logs, and any other value does nothing.
                if (closeType == 1) {
                    Logger.log("", "");
                    // 后续执行 onAdClose2 逻辑
                    onAdClose2(new CommonInfo());
                } else if (closeType == 2) {
                    Logger.log("", "");
                    // 后续执行 onAdClose2 逻辑
                    onAdClose2(new CommonInfo());
                } else if (closeType == 3) {
                    Logger.log("", "");
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                Logger.log("", "");

                // Forwards the click with the mapped show eCPM whenever the stored ad has a
                // mediation manager.
                if (splashAd != null) {
                    MediationBaseManager mediationManager = splashAd.getMediationManager();
                    if (mediationManager != null) {
                        onAdClick2(AdEcpmMapper.toCommonInfo(mediationManager.getShowEcpm()));
                    }
                }
            }
        };
    }

    /**
     * 释放广告资源
     */
    @Override
    public void clearRequest() {
        super.clearRequest();
        // Resets the loading flag and cancels the timeout before the ad is destroyed.
        loading.set(false);
        cancelTimeout();
        // The ad reference is cleared only when a mediation manager exists, so an ad without one
        // stays stored.
        CSJSplashAd ad = splashAd;
        if (ad != null && ad.getMediationManager() != null) {
            splashAd.getMediationManager().destroy();
            splashAd = null;
        }
    }

    @Override
    public boolean isLoadPending() {
        // 固定返回 true
        return true;
    }

    /**
     * 关联 ViewGroup 并显示广告
     */
    @Override
    public void attachToView(Activity activity, ViewGroup adContainer, AdCallbackArgs.AdCallback callback) {
        super.attachToView(activity, adContainer, callback);

        // Nothing is shown unless an ad is stored, adManager.getContextRef returns true and a
        // container is given.
        if (!isDirectShow() || adContainer == null) {
            return;
        }

        adContainer.removeAllViews();
        // 启动倒计时任务
        HandleUtils.postDelay(loadTask, 4000L);
        // loadTask is already scheduled 4000 ms ahead before the ad view is added.
        adContainer.setVisibility(View.VISIBLE);
        Logger.log("", "");

        if (splashAd != null) {
            Logger.log("", "");
            splashAd.setSplashAdListener(splashListener);
            try {
                splashAd.showSplashView(adContainer);
                // Any exception thrown while showing is turned into a close callback instead of
                // propagating.
                if (adManager == null) {
                    return;
                }
                adManager.startLoading(false);
            } catch (Exception e) {
                onAdClose2(new CommonInfo());
            }
        }
    }

    @Override
    public boolean isAdReady() {
        // 固定返回 true
        return true;
    }

    @Override
    public boolean isDirectShow() {
        // Short-circuits on a missing ad, so getContextRef is consulted only when an ad is stored.
        return splashAd != null && adManager.getContextRef();
    }

    @Override
    protected void loadAdRaw(Context context) {
        Logger.log("", "");

        // 检查 Activity 上下文
        if (!(context instanceof Activity)) {
            onLoadFailed(new CommonError(Logger.log("", ""), Logger.log("", ""), Logger.log("", ""), Logger.log("", "")));
            return;
        }

        // 构建广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPosId())
                .setImageAcceptedSize(DisplayUtils.getScreenWidth(context), DisplayUtils.getScreenHeight(context))
                .build();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);

        // 初始化监听器
        initSplashListener();

        // 加载广告
        loadListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Logger.log("", "");
                // Render success stores the ad but, unlike load success, calls neither
                // startLoading nor reportLoadResult.
                splashAd = ad;
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                new StringBuilder()
                        .append(Logger.log("", "")).append(error.getCode())
                        .append(Logger.log("", "")).append(error.getMsg());
                // A render failure calls startLoading(false) but not onLoadFailed.
                adManager.startLoading(false);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                Logger.log("", "");
                splashAd = ad;
                // Load success stores the ad, then calls startLoading(true), then
                // reportLoadResult.
                adManager.startLoading(true);
                reportLoadResult();
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                new StringBuilder()
                        .append(Logger.log("", "")).append(error.getCode())
                        .append(Logger.log("", "")).append(error.getMsg());
                adManager.startLoading(false);
                // The SDK error is converted by AdEcpmMapper before it reaches the base class.
                onLoadFailed(AdEcpmMapper.toCommonError(error));
            }
        };
        // The third argument is the load timeout given to the SDK, 3500 ms.
        adNative.loadSplashAd(adSlot, loadListener, 3500);
    }

    @Override
    protected int getType() {
        return 2;
    }
}
