/*
 * Bridges a splash ad network into the mediation framework: load requests the ad through
 * TaskDispatcher, stores it in mSplashAd and turns the network's status events into the
 * framework's show, click, skip, dismiss and failure callbacks. mSplashAd is the shared state:
 * isReadyCondition, showAd, receiveBidResult and onDestroy act on the ad only when it is non-null,
 * so before a successful load they report not ready or do nothing. Under client bidding the loaded
 * ad's eCPM goes to the framework, and the auction outcome is later passed back to the ad.
 */
package com.beltevio.pij;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.app.utils.TaskDispatcher;
import com.garrano.tusvpco.key.HandleUtils;
import com.xianfeng.bb.AppUsage;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.SplashAd;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class PIJCustomerSplashAdapter extends MediationCustomSplashLoader {
    private static final String TAG = AppUsage.label("", "") + PIJCustomerSplashAdapter.class.getSimpleName();
    /**
     * Assigned only in onLoaded and read from dispatcher tasks, SDK callbacks and framework calls;
     * nothing here sets it back to null, even after destroy.
     */
    private SplashAd mSplashAd;


    public boolean isClientBidding() {
        // A bidding type of 1 counts as client bidding; any other value makes onLoaded report
        // success without a price.
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Query the ad state on the dispatcher and wait at most 500 ms for the answer
        Future<MediationConstant.AdIsReadyStatus> future = TaskDispatcher.submit(() -> {
            if (mSplashAd != null) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            // A timeout, interruption or failure inside the task ends up in the catch below and is
            // reported as not ready.
            MediationConstant.AdIsReadyStatus result = future.get(500, TimeUnit.MILLISECONDS);

            if (result != null) {
                return result;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }


    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        TaskDispatcher.dispatch(() -> {
            // The request uses the slot id configured for this network in the service config.
            PijAdLoader.newBuilder(serviceConfig.getADNNetworkSlotId())
                    .addOption(AppUsage.label("", ""), 5000)
                    .loadSplashAd(new OnEventListener<SplashAd>() {

                        @Override
                        public void onLoadFailed(int i, String s) {
                            // The network's error code and message are forwarded unchanged.
                            callLoadFail(i, s);
                        }

                        @Override
                        public void onStatusChanged(Status status) {
                            switch (status) {
                                case TICK:
                                    // Skip and dismiss are reported with a 3 s delay
                                    HandleUtils.postDelay(() -> {
                                        callSplashAdSkip();
                                    }, 3000);
                                    break;
                                case EXPOSED:
                                    callSplashAdShow();
                                    break;
                                case CLICKED:
                                    callSplashAdClicked();
                                    break;
                                case CLOSED:
                                    HandleUtils.postDelay(() -> {
                                        callSplashAdDismiss();
                                    }, 3000);

                                    break;
                                case ERROR:
                                    // Any ERROR status is reported as a load failure with code -1,
                                    // even if the ad had already loaded.
                                    callLoadFail(-1, AppUsage.label("", ""));
                                    break;
                            }

                        }

                        @Override
                        public void onLoaded(@NonNull SplashAd splashAd) {
                            mSplashAd = splashAd;
                            if (PIJCustomerSplashAdapter.this.isClientBidding()) {
                                double ecpm = splashAd.getECPM();
                                // A negative eCPM is clamped, so -1.5 is reported as a bid of 0.
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }

                                PIJCustomerSplashAdapter.this.callLoadSuccess(ecpm);
                            } else {

                                PIJCustomerSplashAdapter.this.callLoadSuccess();
                            }
                        }
                    });
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSplashAd != null) {
            mSplashAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, lossReason, extra);
        // Without a loaded ad the result reaches only the superclass.
        if (mSplashAd == null) {
            return;
        }
        if (isWin) {
            // Win price goes under integer key 1; on a loss the reason is added under key 3.
            Map<Integer, Object> data = new HashMap<>();
            data.put(1, winPrice);
            mSplashAd.biddingSuccess(data);
        } else {
            Map<Integer, Object> data = new HashMap<>();
            data.put(1, winPrice);
            data.put(3, lossReason);
            mSplashAd.biddingFailed(data);
        }
    }


    @Override
    public void showAd(ViewGroup container) {
        // The null check and the view changes both run inside the task handed to
        // TaskDispatcher.runInBackground, not on the calling thread.
        TaskDispatcher.runInBackground(() -> {
            if (mSplashAd != null) {
                // Existing children are cleared first so the splash view is the only content of
                // the container.
                container.removeAllViews();


                mSplashAd.show(container);
            }
        });
    }
}
