package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTDrawFeedAd implements TTNativeAd {
    private final MediationCustomNativeAd ad;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;

    TTDrawFeedAd(MediationCustomNativeAd ad, MediationAdEcpmInfo ecpm, boolean express) {
        this.ad = ad;
        this.manager = new MediationNativeManager(ecpm, express);
        ad.setEventListener((a, event) -> {
            if (renderListener == null) return;
            switch (event) {
                case "show": renderListener.onAdShow(); break;
                case "click": renderListener.onAdClick(); break;
                case "renderSuccess":
                    renderListener.onRenderSuccess(a.getExpressView(), a.getRenderWidth(), a.getRenderHeight(), true);
                    break;
                // A render failure always reaches the listener as the express view, "render
                // failed" and -1, because the adapter's own view, code and message are dropped;
                // the SDK passes on what the adapter reported.
                case "renderFail": renderListener.onRenderFail(a.getExpressView(), "render failed", -1); break;
                default: break;
            }
        });
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * The callback is dropped in this stub, so a dislike never reaches it, unlike the SDK, which
     * calls it when the user dislikes the ad.
     */
    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        ad.render();
    }

    public View getAdView() {
        return ad.getExpressView();
    }

    @Override
    public void destroy() {
        ad.onDestroy();
        manager.destroy();
    }
}
