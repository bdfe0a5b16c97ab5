package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    /** Splash: load, then (as the SDK does) render; both answers come on the main thread. */
    public void loadSplashAd(AdSlot slot, final CSJSplashAdListener listener, int timeout) {
        // The timeout argument is ignored here, so a load ends only when the adapters answer or
        // the list runs out, while the SDK reports a failure once timeout milliseconds pass.
        final CSJSplashAd ad = new CSJSplashAd();
        MediationRunner.run(context, slot, MediationCustomSplashLoader.class, new MediationRunner.Result() {
            @Override
            void success(Object ads) {
                ad.attach((MediationCustomSplashLoader) loader, ecpm);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }

            @Override
            void fail(int code, String msg) {
                listener.onSplashLoadFail(new CSJAdError(code, msg));
            }

            @Override
            void event(String name) {
                ad.onEvent(name);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        final TTRewardVideoAd ad = new TTRewardVideoAd();
        MediationRunner.run(context, slot, MediationCustomRewardVideoLoader.class, new MediationRunner.Result() {
            @Override
            void success(Object ads) {
                ad.attach((MediationCustomRewardVideoLoader) loader, ecpm);
                listener.onRewardVideoAdLoad(ad);
                // Both cached callbacks follow the load at once, with no video download in between
                // as in the SDK.
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }

            @Override
            void fail(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            void event(String name) {
                ad.onEvent(name);
            }
        });
    }

    /** Full-screen video units are served by full-video or interstitial adapters. */
    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        final TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        MediationRunner.Result result = new MediationRunner.Result() {
            @Override
            void success(Object ads) {
                ad.attach(loader, ecpm);
                listener.onFullScreenVideoAdLoad(ad);
                // As with reward video, the cached callbacks come straight after the load, without
                // the video download the SDK waits for.
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }

            @Override
            void fail(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            void event(String name) {
                ad.onEvent(name);
            }
        };
        MediationRunner.run(context, slot, FullScreenKind.class, result);
    }

    /** Marker used to accept both full-video and interstitial adapters for a full-screen unit. */
    abstract static class FullScreenKind extends MediationCustomBaseLoader {
        static boolean accepts(Object o) {
            return o instanceof MediationCustomFullVideoLoader || o instanceof MediationCustomInterstitialLoader;
        }
    }

    public void loadDrawFeedAd(AdSlot slot, final DrawFeedAdListener listener) {
        MediationRunner.run(context, slot, MediationCustomNativeLoader.class, new MediationRunner.Result() {
            @Override
            @SuppressWarnings("unchecked")
            void success(Object ads) {
                List<TTDrawFeedAd> list = new ArrayList<>();
                if (ads instanceof List) {
                    for (Object o : (List<Object>) ads) {
                        list.add(new TTDrawFeedAd((MediationCustomNativeAd) o, ecpm,
                                ((MediationCustomNativeLoader) loader).isExpressRender()));
                    }
                }
                if (list.isEmpty()) {
                    listener.onError(MediationRunner.NO_FILL, "no ad filled");
                } else {
                    listener.onDrawFeedAdLoad(list);
                }
            }

            @Override
            void fail(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }
}
