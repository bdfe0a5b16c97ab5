/*
 * Adapts Baidu feed ads to the mediation custom native loader. load hands the request to
 * TaskDispatcher, which builds a BaiduNativeManager for the configured slot id, sets an optional
 * image size and the app sid, then takes the feed (native) path or the express (template) path
 * based on the render mode. Each Baidu response is wrapped in BdNativeExpressAd or BdExpressAd and
 * gets a bidding price when client bidding is on. The wrapped list goes to callLoadSuccess, while
 * no-ad and failure callbacks both go to callLoadFail.
 */
package com.beltevio.bd;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.app.utils.TaskDispatcher;
import com.xianfeng.bb.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 百度信息流SDK适配器.
 */
public class BdCusNative extends MediationCustomNativeLoader {
    /**
     * Tag for the Log.e call in the express path: a Logger.text prefix followed by the simple
     * class name.
     */
    private static final String TAG = Logger.text("", "") + BdCusNative.class.getSimpleName();

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        new StringBuilder().append(Logger.text("", "")).append(Thread.currentThread().getName())
                .append(Logger.text("", "")).append(mediationCustomServiceConfig);

        // The request is built inside this Runnable, so context, adSlot and the config are
        // captured as final parameters and read when the task runs.
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                BaiduNativeManager manager = new BaiduNativeManager(context, mediationCustomServiceConfig.getADNNetworkSlotId());
                // Non-positive accepted sizes become 0. For example, width 640 with height 0
                // leaves the builder without any size, because the check below needs both values
                // to be positive.
                int w = adSlot.getImgAcceptedWidth() > 0 ? adSlot.getImgAcceptedWidth() : 0;
                int h = adSlot.getImgAcceptedHeight() > 0 ? adSlot.getImgAcceptedHeight() : 0;
                RequestParameters.Builder builder = new RequestParameters.Builder();
                if (w > 0 && h > 0) {
                    builder.setWidth(w).setHeight(h);
                }
                // The Baidu app sid is taken from the slot's ad id, not from the service config.
                manager.setAppSid(adSlot.getAdId());

                // Native rendering is checked first, so when both render flags are true the feed
                // path is used and the express path is skipped.
                if (isNativeAd()) { //渲染为原生广告

                    Logger.text("", "");
                    manager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {
                        @Override
                        public void onNativeLoad(List<NativeResponse> list) {
                            Logger.text("", "");
                            List<MediationCustomNativeAd> mCustomNatives = new ArrayList<MediationCustomNativeAd>();
                            // Each feed response becomes one mediation ad. An empty list still
                            // reaches callLoadSuccess, with an empty result.
                            for (NativeResponse nativeResponse : list) {
                                MediationCustomNativeAd customNativeAd = new BdNativeExpressAd(context, adSlot, nativeResponse);
                                if (isClientBidding()) {
                                    // The eCPM string is parsed as a double. Null or empty gives
                                    // 0, "12.5" gives 12.5 and "-3" is clamped to 0 below. A
                                    // non-numeric string makes Double.parseDouble throw
                                    // NumberFormatException, so callLoadSuccess is not reached.
                                    double price = TextUtils.isEmpty(nativeResponse.getECPMLevel()) ? 0 : Double.parseDouble(nativeResponse.getECPMLevel());
                                    if (price < 0) {
                                        price = 0;
                                    }
                                    new StringBuilder().append(Logger.text("", "")).append(price);
                                    customNativeAd.setBiddingPrice(price);
                                }
                                mCustomNatives.add(customNativeAd);
                            }
                            callLoadSuccess(mCustomNatives);
                        }

                        @Override
                        public void onNativeFail(int errorCode, String msg, NativeResponse nativeResponse) {
                            new StringBuilder().append(Logger.text("", "")).append(errorCode)
                                    .append(Logger.text("", "")).append(msg);
                            // A load failure and an empty fill both end in callLoadFail with
                            // Baidu's code and message passed through unchanged.
                            callLoadFail(errorCode, msg);
                        }

                        @Override
                        public void onNoAd(int errorCode, String msg, NativeResponse nativeResponse) {
                            new StringBuilder().append(Logger.text("", "")).append(errorCode)
                                    .append(Logger.text("", "")).append(msg);
                            callLoadFail(errorCode, msg);
                        }

                        @Override
                        public void onLpClosed() {
                            Logger.text("", "");
                        }

                        @Override
                        public void onVideoDownloadSuccess() {
                            Logger.text("", "");
                        }

                        @Override
                        public void onVideoDownloadFailed() {
                            Logger.text("", "");
                        }

                    });
                } else if (isExpressRender()) { //渲染为模板广告

                    Logger.text("", "");
                    manager.loadExpressAd(builder.build(), new BaiduNativeManager.ExpressAdListener() {
                        @Override
                        public void onNativeLoad(List<ExpressResponse> list) {
                            Logger.text("", "");

                            List<MediationCustomNativeAd> mCustomNatives = new ArrayList<MediationCustomNativeAd>();
                            for (ExpressResponse nativeResponse : list) {
                                // Express responses are wrapped in BdExpressAd, which is built
                                // from the context and response only, with no AdSlot.
                                MediationCustomNativeAd customNativeAd = new BdExpressAd(context, nativeResponse);
                                if (isClientBidding()) {
                                    double price = TextUtils.isEmpty(nativeResponse.getECPMLevel()) ? 0 : Double.parseDouble(nativeResponse.getECPMLevel());
                                    if (price < 0) {
                                        price = 0;
                                    }
                                    // Unlike the feed path, the parsed price is written to Log.e
                                    // under TAG before it is applied.
                                    Log.e(TAG, Logger.text("", "") + price);
                                    customNativeAd.setBiddingPrice(price);
                                }
                                mCustomNatives.add(customNativeAd);
                            }
                            callLoadSuccess(mCustomNatives);
                        }

                        @Override
                        public void onNoAd(int errorCode, String msg, ExpressResponse nativeResponse) {
                            new StringBuilder().append(Logger.text("", "")).append(errorCode)
                                    .append(Logger.text("", "")).append(msg);
                            callLoadFail(errorCode, msg);
                        }

                        @Override
                        public void onNativeFail(int errorCode, String msg, ExpressResponse nativeResponse) {
                            Logger.text("", "");
                            // Same mapping as onNoAd: the Baidu error code and message go straight
                            // to callLoadFail.
                            callLoadFail(errorCode, msg);
                        }

                        @Override
                        public void onLpClosed() {
                            Logger.text("", "");
                        }

                        @Override
                        public void onVideoDownloadSuccess() {
                        }

                        @Override
                        public void onVideoDownloadFailed() {
                        }
                    });
                } else {
                    // With neither render mode set, no Baidu request is made and neither
                    // callLoadSuccess nor callLoadFail is called.
                    Logger.text("", "");
                }
            }
        });
    }

    /**
     * Client bidding is identified only by getBiddingType() returning 1. Any other value skips
     * price setting in both load paths.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason,
                                 Map<String, Object> adm) {
        // Bid results are forwarded to the base class unchanged. No win or loss is reported back
        // to the Baidu responses here.
        super.receiveBidResult(win, winPrice, loseReason, adm);
    }
}
