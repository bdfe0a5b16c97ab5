/*
 * Adapts a Baidu express ad response so the ByteDance mediation layer can handle it as a custom
 * native ad. The constructor registers a listener that forwards click, exposure and render results
 * to the base class callbacks. `render()` queues rendering through `TaskDispatcher`, and the
 * result comes back later through that listener. Readiness follows the response's availability.
 */
package com.beltevio.bd;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.app.utils.TaskDispatcher;
import com.xianfeng.bb.Logger;

public class BdExpressAd extends MediationCustomNativeAd {

    private static final String TAG = Logger.log("", "") + BdExpressAd.class.getSimpleName();
    private View expressAdView;
    private ExpressResponse expressResponse;

    public BdExpressAd(Context context, ExpressResponse expressResponse) {
        this.expressResponse = expressResponse;
        // The listener is attached before `render()` can run, so no render or exposure event goes
        // unreported.
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                Logger.log("", "");
                callAdClick();
            }

            @Override
            public void onAdUnionClick() {
                // Union clicks are only logged and are not reported to mediation as clicks.
                Logger.log("", "");
            }

            @Override
            public void onAdExposed() {
                Logger.log("", "");
                callAdShow();
            }

            @Override
            public void onAdRenderFail(View view, String s, int i) {
                Logger.log("", "");
                // The SDK passes the message before the code, while `callRenderFail` takes the
                // code first, so the two are swapped here.
                callRenderFail(view, i, s);
            }

            @Override
            public void onAdRenderSuccess(View view, float v, float v1) {
                Logger.log("", "");
                callRenderSuccess(v, v1);
            }
        });
    }

    @Override
    public View getExpressView() {
        if (expressResponse != null) {
            // The fetched view is also kept in `expressAdView`.
            return expressAdView = expressResponse.getExpressAdView();
        }
        return null;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // A null response or an ad that is no longer available both report not ready.
        if (null != expressResponse) {
            if (expressResponse.isAdAvailable()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void render() {
        // `render()` returns without waiting; success or failure comes back through the render
        // callbacks above.
        TaskDispatcher.runInBackground(() -> {
            if (expressResponse != null) {
                expressResponse.render();
            }
        });
        Logger.log("", "");
    }
}
