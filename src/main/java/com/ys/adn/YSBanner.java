/*
 * Adapts a GDT unified banner to the mediation framework's custom banner loader. Given an Activity
 * context, load dispatches a task that builds the banner view with the network slot id and starts
 * loading; a non-Activity context fails the load at once. A listener maps the SDK's callbacks onto
 * the framework's load, show, click and close callbacks. The view is shared state: getAdView and
 * isReadyCondition read it, receiveBidResult hands it to YSEventUpload, and onDestroy releases it
 * on a dispatched task.
 */
package com.ys.adn;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.app.utils.TaskDispatcher;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.xianfeng.bb.Logger;

import java.util.Map;

public class YSBanner extends MediationCustomBannerLoader {


    private static final String TAG = 5 + YSBanner.class.getSimpleName();


    /**
     * Assigned only inside the task dispatched from load and cleared by the task from onDestroy,
     * so it is null until that load task runs and again after teardown; every reader must handle
     * null.
     */
    private UnifiedBannerView mUnifiedBannerView;
    @Override
    public View getAdView() {
        return mUnifiedBannerView;
    }

    /**
     * A bidding type of 1 selects the path in onADReceive where load success carries a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {

        // Ready only while a view exists and the SDK still reports it valid, so a never-built or
        // destroyed view reports not ready.
        if (mUnifiedBannerView != null && mUnifiedBannerView.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                // The banner view is built from an Activity here, so any other context type ends
                // the load with LOAD_ERROR and no view is created.
                if (context instanceof Activity) {
                    mUnifiedBannerView = new UnifiedBannerView((Activity) context, mediationCustomServiceConfig.getADNNetworkSlotId(),
                            new UnifiedBannerADListener() {
                                @Override
                                public void onNoAD(AdError adError) {
                                    if (adError != null) {
                                        Logger.join("", "");
                                        Logger.join("", "");
                                        // The SDK's own error code and message are passed through
                                        // when an error object is present; a null error falls back
                                        // to YSConst.LOAD_ERROR.
                                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                                    } else {
                                        callLoadFail(YSConst.LOAD_ERROR, Logger.join("",
                                                ""));
                                    }
                                }

                                @Override
                                public void onADReceive() {
                                    Logger.join("", "");

                                    if (isBidding()){
                                        double cpm = mUnifiedBannerView.getECPM();

                                        // A negative eCPM is clamped before reporting, e.g. -1
                                        // becomes 0 while 12.5 passes unchanged.
                                        if (cpm < 0){
                                            cpm = 0;
                                        }
                                        Log.e(TAG, Logger.join("",
                                                "") + cpm);
                                        callLoadSuccess(cpm);
                                    }else{
                                        callLoadSuccess();
                                    }
                                }

                                @Override
                                public void onADExposure() {
                                    Logger.join("", "");
                                    callBannerAdShow();
                                }

                                @Override
                                public void onADClosed() {

                                    Logger.join("", "");
                                    callBannerAdClosed();
                                }

                                @Override
                                public void onADLeftApplication() {

                                    Logger.join("", "");
                                }

                                @Override
                                public void onADClicked() {

                                    Logger.join("", "");
                                    callBannerAdClick();
                                }
                            });
                    // The refresh setting is applied before loadAD so it is in place for the first
                    // request.
                    mUnifiedBannerView.setRefresh(0);

                    mUnifiedBannerView.loadAD();
                } else {
                    callLoadFail(YSConst.LOAD_ERROR, Logger.join("",
                            ""));
                }
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.join("", "");
        // Teardown runs on a dispatched task, so the reference can still be non-null just after
        // onDestroy returns; nulling it afterwards makes isReadyCondition report not ready.
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                if (mUnifiedBannerView != null) {
                    mUnifiedBannerView.destroy();
                    mUnifiedBannerView = null;

                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();

        Logger.join("", "");
    }

    @Override
    public void onResume() {
        super.onResume();

        Logger.join("", "");

    }




    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);

        if (isWin) {
            // Both notices target the current view, which YSEventUpload skips when it is null; a
            // loss always sends win id 1 together with the framework's lose reason.
            YSEventUpload.getInstance().successEventReport(mUnifiedBannerView, winnerPrice);
        } else {
            YSEventUpload.getInstance().lossEventReport(mUnifiedBannerView, winnerPrice, 1, loseReason);
        }
    }
}
