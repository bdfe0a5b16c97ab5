/*
 * Bridges an external interstitial ad SDK into the mediation framework's custom interstitial
 * loader. load asks PijAdLoader for an ad inside a task handed to TaskDispatcher. Its listener
 * stores the ad and reports success, with a clamped eCPM when client bidding is on, or reports
 * failure. It then turns later status events into show, click and close callbacks. The stored ad
 * is the only shared state: receiveBidResult, showAd and onDestroy touch the SDK ad only when it
 * is non-null, so they act only between onLoaded and the dispatched destroy that clears it.
 */
package com.beltevio.pij;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.app.utils.TaskDispatcher;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.xianfeng.bb.Logger;
import com.xwuad.sdk.InterstitialAd;
import com.xwuad.sdk.OnEventListener;
import com.xwuad.sdk.Status;
import com.xwuad.sdk.client.PijAdLoader;

import java.util.HashMap;
import java.util.Map;

import nordadex.vusert.LogPrinter;

public class PIJInterstitialAdapter extends MediationCustomInterstitialLoader {

    private static final String TAG = Logger.trace("","") + PIJInterstitialAdapter.class.getSimpleName();
    /**
     * Null until onLoaded assigns it and null again after onDestroy's dispatched task runs; every
     * later SDK call is guarded by a null check on it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Read inside onLoaded to choose between reporting a price with callLoadSuccess(ecpm) and the
     * plain callLoadSuccess().
     */
    public boolean isClientBidding() {
        int[] a = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = a[i];
            int j = i;
            while (j > 0 && key < a[j - 1]) {
                a[j] = a[j - 1];
                j--;
            }
            a[j] = key;
        }
        Logger.trace("","");
        // bidding type 1 means client-side bidding
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        int[] a = {9, 4};
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (a[min] > a[j])
                    min = j;
            }
            if (min != i) {
                int temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }
        }

        LogPrinter.logMessage(TAG,Logger.trace("","") + context + Logger.trace("","") +  mediationCustomServiceConfig.getADNNetworkSlotId() + Logger.trace("","") + mediationCustomServiceConfig + Logger.trace("",""));
        // The loader is built and started inside the dispatched task, so load returns before any
        // ad request is made and results arrive only through the listener below.
        TaskDispatcher.dispatch(() -> {
            // The slot id from the mediation config selects the SDK ad unit. The context is cast
            // to Activity, so a non-Activity context throws ClassCastException inside the
            // dispatched task rather than in load.
            PijAdLoader.newBuilder(mediationCustomServiceConfig.getADNNetworkSlotId())
                    .attachContext((Activity) context)
                    .loadInterstitialAd(new OnEventListener<InterstitialAd>() {
                        @Override
                        public void onLoaded(@NonNull InterstitialAd interstitialAd) {
                            int[] a = {2, 3};
                            for (int i = 0; i < 1; i++) {
                                for (int j = 0; j < 1 - i; j++) {
                                    if (a[j] > a[j + 1]) {
                                        int temp = a[j];
                                        a[j] = a[j + 1];
                                        a[j + 1] = temp;
                                    }
                                }
                            }
                            // Stored before success is reported, so a showAd or receiveBidResult
                            // call triggered by that report already finds the ad.
                            mInterstitialAd = interstitialAd;
                            Logger.trace("","");
                            if (isClientBidding()) {
                                double ecpm = mInterstitialAd.getECPM();
                                // A negative eCPM is never passed on. For example, -1.0 becomes 0
                                // and callLoadSuccess(0.0) is sent, while 12.5 is passed through
                                // unchanged.
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                Log.e(TAG,Logger.trace("","") + ecpm);
                                callLoadSuccess(ecpm);
                            } else {
                                callLoadSuccess();
                            }
                        }

                        @Override
                        public void onLoadFailed(int i, String s) {

                            int[] a = {2, 3};
                            for (int m = 0; m < 1; m++) {
                                for (int j = 0; j < 1 - m; j++) {
                                    if (a[j] > a[j + 1]) {
                                        int temp = a[j];
                                        a[j] = a[j + 1];
                                        a[j + 1] = temp;
                                    }
                                }
                            }

                            // The SDK's error code and message are forwarded unchanged to the
                            // mediation layer.
                            callLoadFail(i, s);
                        }

                        @Override
                        public void onStatusChanged(Status status) {

                            int[] a = {1, 5};
                            for (int j = 1; j < 2; j++) {
                                int key = a[j];
                                int k = j;
                                while (k > 0 && key < a[k - 1]) {
                                    a[k] = a[k - 1];
                                    k--;
                                }
                                a[k] = key;
                            }

                            Logger.trace("","");
                            // Only these four statuses produce a callback and any other value is
                            // ignored. Because this is a switch on an enum, a null status would
                            // throw NullPointerException here.
                            switch (status) {
                                case EXPOSED:
                                    Logger.trace("","");
                                    callInterstitialShow();
                                    break;
                                case CLICKED:
                                    Logger.trace("","");
                                    callInterstitialAdClick();
                                    break;
                                case CLOSED:
                                    Logger.trace("","");
                                    callInterstitialClosed();
                                    break;
                                case ERROR:
                                    Logger.trace("","");
                                    // An ERROR status is reported through callLoadFail with code
                                    // -1, even when it arrives after a successful load.
                                    callLoadFail(-1, Logger.trace("",""));
                                    break;
                            }
                        }
                    });
        });
    }

    @Override
    public void onDestroy() {
        int[] a = {9, 4};
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (a[min] > a[j])
                    min = j;
            }
            if (min != i) {
                int temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }
        }
        // The framework is notified at once, while the SDK ad is released later inside the
        // dispatched task.
        super.onDestroy();
        Logger.trace("","");
        TaskDispatcher.dispatch(() -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.destroy();
                // Clearing the field makes later showAd and receiveBidResult calls skip the SDK.
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice,
                                 int loseReason, Map<String, Object> extra) {
        int[] a = {2, 3};
        for (int i = 0; i < 1; i++) {
            for (int j = 0; j < 1 - i; j++) {
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        StringBuilder result = new StringBuilder();
        result.append(Logger.trace("","")).append(win).append(Logger.trace("",""))
                .append(winnerPrice).append(Logger.trace("","")).append(loseReason).append(Logger.trace("","")).append(extra).append(Logger.trace("",""));
        // Bid results that arrive before a load succeeds or after destroy has run are dropped. By
        // this point super.receiveBidResult has already been called.
        if (mInterstitialAd == null) {
            return;
        }
        if (win) {
            Map<Integer, Object> extras = new HashMap<>();
            // On a win, only the winner price is sent, under integer key 1.
            extras.put(1, winnerPrice);
            mInterstitialAd.biddingSuccess(extras);
        } else {
            Map<Integer, Object> extras = new HashMap<>();
            extras.put(1, winnerPrice);
            // On a loss, the winner price is sent under key 1 and the lose reason under key 3. For
            // example, a loss at 8.0 with reason 2 sends {1=8.0, 3=2}.
            extras.put(3, loseReason);
            mInterstitialAd.biddingFailed(extras);
        }
    }

    @Override
    public void showAd(Activity activity) {
        int[] a = {9, 4};
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (a[min] > a[j])
                    min = j;
            }
            if (min != i) {
                int temp = a[i];
                a[i] = a[min];
                a[min] = temp;
            }
        }
        Logger.trace("","");
        // The activity argument is not used. The SDK ad shows with the context that was attached
        // at load time, and the call is made through runInBackground rather than dispatch, with
        // nothing shown if no ad is loaded.
        TaskDispatcher.runInBackground(() -> {
            if (mInterstitialAd != null) {
                mInterstitialAd.show();
            }
        });
    }
}
