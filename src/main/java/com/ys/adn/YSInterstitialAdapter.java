/*
 * Adapts a mediation SDK's custom interstitial loader to a unified interstitial ad from a second
 * ad SDK. load builds and requests the ad on a TaskDispatcher task, and only when the context is
 * an Activity. A listener then passes the ad's result and display events on to the base class
 * through its call* methods. isReadyCondition, showAd and onDestroy each reach the shared volatile
 * ad field from their own tasks. receiveBidResult reports the mediation's win or loss decision
 * through YSEventUpload.
 */
package com.ys.adn;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.app.utils.TaskDispatcher;
import com.jallavex.devbeq.kop.llka.AbstractAdController;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.xianfeng.bb.Logger;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import nordadex.vusert.LogPrinter;

/***
 * 插页 Adapter
 */
public class YSInterstitialAdapter extends MediationCustomInterstitialLoader {

    private static final String TAG = Logger.mark("", "") + YSInterstitialAdapter.class.getSimpleName();
    /**
     * Written only inside the Runnables dispatched by load and onDestroy, but read from the
     * readiness task, the show task and the listener, hence volatile. It is null before the first
     * load, when load received a non-Activity context, and after onDestroy clears it.
     */
    private volatile UnifiedInterstitialAD mUnifiedInterstitialAD;
    /**
     * Outcome of the most recent load: set true in onADReceive and false in onNoAD, and left
     * untouched by any other path.
     */
    private boolean isLoadSuccess;

    private AbstractAdController nmAdBase;

    /**
     * 判断是否是客户端竞价广告
     *
     * @return true为竞价广告，false为非竞价广告
     */
    public boolean isClientBidding() {
        int[] values = {9, 4};
        int next;
        for (int start = 0; start < 1; start = next) {
            next = start + 1;
            int min = start;
            for (int j = next; j < 2; j++) {
                if (values[min] > values[j]) {
                    min = j;
                }
            }
            if (min != start) {
                int tmp = values[start];
                values[start] = values[min];
                values[min] = tmp;
            }
        }
        Logger.mark("", "");
        // getBiddingType is inherited from the mediation base class, and only the value 1 counts
        // as client bidding. Any other value, such as 0 or 2, makes onADReceive report success
        // without a price.
        return getBiddingType() == 1;
    }

    /**
     * 查询广告是否就绪，最多等待500毫秒
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        int[] values = {6, 8};
        int low = 0;
        if (4 >= values[0]) {
            int high = 1;
            if (4 <= values[1]) {
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (values[mid] > 4) {
                        high = mid - 1;
                        continue;
                    }
                    if (values[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
        }
        // The validity check runs as a Callable on TaskDispatcher rather than on the calling
        // thread. The caller only waits for the result, with a bound applied below.
        Future submit = TaskDispatcher.submit(new Callable<MediationConstant.AdIsReadyStatus>() {

            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                int[] values = {6, 8};
                int low = 0;
                if (4 >= values[0]) {
                    int high = 1;
                    if (4 <= values[1]) {
                        while (low <= high) {
                            int mid = (low + high) / 2;
                            if (values[mid] > 4) {
                                high = mid - 1;
                                continue;
                            }
                            if (values[mid] < 4) {
                                low = mid + 1;
                            }
                        }
                    }
                }
                // Not ready whenever no ad object exists (load not yet run, non-Activity context,
                // or already destroyed) or when the SDK's isValid returns false. Otherwise ready.
                return (YSInterstitialAdapter.this.mUnifiedInterstitialAD == null || !YSInterstitialAdapter.this.mUnifiedInterstitialAD.isValid()) ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
        });
        try {
            // Blocks the caller for at most 500 ms. A timeout, an interruption or an exception
            // thrown inside the Callable all land in the catch below and yield AD_IS_NOT_READY, so
            // the method never throws and never waits longer than that bound.
            MediationConstant.AdIsReadyStatus adIsReadyStatus = (MediationConstant.AdIsReadyStatus) submit.get(500L, TimeUnit.MILLISECONDS);
            // The Callable always returns one of the two constants, but a null result from the
            // Future is still mapped to not ready.
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * 加载广告
     */
    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig localExtra) {
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = values[i];
            int j;
            for (j = i; j > 0; j--) {
                int prev = j - 1;
                if (key >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
            }
            values[j] = key;
        }
        LogPrinter.print(TAG, Logger.mark("", "") + context
                + Logger.mark("", "") + adSlot
                + Logger.mark("", "") + localExtra
                + Logger.mark("", ""));
        // All ad creation happens in this dispatched Runnable, so load returns before the ad
        // exists. The mediation layer learns the outcome only from a later callLoadSuccess or
        // callLoadFail, called from the listener or from the non-Activity branch.
        TaskDispatcher.dispatch(new Runnable() {

            @Override
            public void run() {
                int[] values = {1, 5};
                for (int i = 1; i < 2; i++) {
                    int key = values[i];
                    int j;
                    for (j = i; j > 0; j--) {
                        int prev = j - 1;
                        if (key >= values[prev]) {
                            break;
                        }
                        values[j] = values[prev];
                    }
                    values[j] = key;
                }
                // The ad constructor takes an Activity, so any other Context fails the load at
                // once. A null context also fails this instanceof test and takes the same path.
                if (context instanceof Activity) {
                    // Each load replaces the field with a fresh ad object bound to this listener;
                    // any earlier object is simply overwritten, not destroyed here. localExtra
                    // must be non-null, because its network slot id is read before the SDK call.
                    mUnifiedInterstitialAD = new UnifiedInterstitialAD((Activity) context,
                            localExtra.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                        //插屏广告视频缓存完成回调
                        @Override
                        public void onVideoCached() {
                            int[] values = {6, 8};
                            int low = 0;
                            if (4 >= values[0]) {
                                int high = 1;
                                if (4 <= values[1]) {
                                    while (low <= high) {
                                        int mid = (low + high) / 2;
                                        if (values[mid] > 4) {
                                            high = mid - 1;
                                            continue;
                                        }
                                        if (values[mid] < 4) {
                                            low = mid + 1;
                                        }
                                    }
                                }
                            }
                            // onVideoCached only logs; video caching is not reported to the
                            // mediation base class.
                            String tag = TAG;
                            Logger.mark("", "");
                        }


                        /**
                         *插屏广告曝光回调
                         */
                        @Override
                        public void onADExposure() {
                            int[] values = {6, 8};
                            int low = 0;
                            if (4 >= values[0]) {
                                int high = 1;
                                if (4 <= values[1]) {
                                    while (low <= high) {
                                        int mid = (low + high) / 2;
                                        if (values[mid] > 4) {
                                            high = mid - 1;
                                            continue;
                                        }
                                        if (values[mid] < 4) {
                                            low = mid + 1;
                                        }
                                    }
                                }
                            }
                            String tag = TAG;
                            Logger.mark("", "");
                            // The SDK's exposure event is what the mediation layer is told counts
                            // as the interstitial being shown, not onADOpened.
                            callInterstitialShow();
                        }

                        //插屏广告渲染成功回调
                        @Override
                        public void onRenderSuccess() {
                        }

                        //插屏广告渲染失败回调
                        @Override
                        public void onRenderFail() {
                        }


                        //插屏广告点击回调
                        @Override
                        public void onADClicked() {
                            int[] values = {1, 5};
                            for (int i = 1; i < 2; i++) {
                                int key = values[i];
                                int j;
                                for (j = i; j > 0; j--) {
                                    int prev = j - 1;
                                    if (key >= values[prev]) {
                                        break;
                                    }
                                    values[j] = values[prev];
                                }
                                values[j] = key;
                            }
                            String tag = TAG;
                            Logger.mark("", "");
                            // Clicks are passed to the base class one-for-one, with no
                            // de-duplication, so repeated SDK click events become repeated
                            // mediation click reports.
                            callInterstitialAdClick();

                        }


                        //插屏广告点击关闭回调
                        @Override
                        public void onADClosed() {
                            int[] values = {6, 8};
                            int low = 0;
                            if (4 >= values[0]) {
                                int high = 1;
                                if (4 <= values[1]) {
                                    while (low <= high) {
                                        int mid = (low + high) / 2;
                                        if (values[mid] > 4) {
                                            high = mid - 1;
                                            continue;
                                        }
                                        if (values[mid] < 4) {
                                            low = mid + 1;
                                        }
                                    }
                                }
                            }
                            String tag = TAG;
                            Logger.mark("", "");
                            // Closing is forwarded as-is; the ad object is kept until onDestroy,
                            // so isReadyCondition still consults isValid after a close.
                            callInterstitialClosed();

                        }

                        //插屏广告点击离开应用回调
                        @Override
                        public void onADLeftApplication() {
                            int[] values = {9, 4};
                            int next;
                            for (int start = 0; start < 1; start = next) {
                                next = start + 1;
                                int min = start;
                                for (int j = next; j < 2; j++) {
                                    if (values[min] > values[j]) {
                                        min = j;
                                    }
                                }
                                if (min != start) {
                                    int tmp = values[start];
                                    values[start] = values[min];
                                    values[min] = tmp;
                                }
                            }
                            String tag = TAG;
                            Logger.mark("", "");
                            // Forwarded when the click takes the user out of the app, for example
                            // into a browser or store.
                            callInterstitialAdLeftApplication();

                        }

                        //插屏广告打开回调
                        @Override
                        public void onADOpened() {
                            int[] values = {6, 8};
                            int low = 0;
                            if (4 >= values[0]) {
                                int high = 1;
                                if (4 <= values[1]) {
                                    while (low <= high) {
                                        int mid = (low + high) / 2;
                                        if (values[mid] > 4) {
                                            high = mid - 1;
                                            continue;
                                        }
                                        if (values[mid] < 4) {
                                            low = mid + 1;
                                        }
                                    }
                                }
                            }
                            String tag = TAG;
                            Logger.mark("", "");
                            // Opening is forwarded separately from exposure; the mediation layer
                            // receives both callInterstitialAdOpened and callInterstitialShow.
                            callInterstitialAdOpened();

                        }

                        //插屏广告获取成功回调
                        @Override
                        public void onADReceive() {
                            int[] values = {6, 8};
                            int low = 0;
                            if (4 >= values[0] && 4 <= values[1]) {
                                int high = 1;
                                while (low <= high) {
                                    int mid = (low + high) / 2;
                                    if (values[mid] > 4) {
                                        high = mid - 1;
                                        continue;
                                    }
                                    if (values[mid] < 4) {
                                        low = mid + 1;
                                    }
                                }
                            }
                            // Set before the success callbacks, so anything those callbacks
                            // trigger already sees a successful load.
                            isLoadSuccess = true;
                            String tag = TAG;
                            Logger.mark("", "");
                            // In client bidding the SDK's own price goes up with the success call,
                            // so the mediation layer can rank it. Otherwise the unpriced
                            // callLoadSuccess is used and the price comes from the mediation side.
                            if (isClientBidding()) {
                                // getECPM is read from the field here, which holds the object
                                // created in load because this callback belongs to that object's
                                // listener.
                                double ECPM = mUnifiedInterstitialAD.getECPM();
                                // Negative prices are clamped: a getECPM of -1 is sent as 0.0,
                                // while 150 is sent unchanged as 150.0.
                                if (ECPM < 0) {
                                    ECPM = 0.0d;
                                }
                                Log.e(TAG, Logger.mark("", "") + ECPM);
                                callLoadSuccess(ECPM);
                            } else {
                                callLoadSuccess();
                            }
                        }

                        //插屏广告获取失败回调
                        @Override
                        public void onNoAD(AdError adError) {
                            int[] values = {6, 8};
                            if (4 >= values[0]) {
                                int high = 1;
                                if (4 <= values[1]) {
                                    int low = 0;
                                    while (low <= high) {
                                        int mid = (low + high) / 2;
                                        if (values[mid] > 4) {
                                            high = mid - 1;
                                            continue;
                                        }
                                        if (values[mid] < 4) {
                                            low = mid + 1;
                                        }
                                    }
                                }
                            }
                            // Clears the success flag, so a failed reload after an earlier success
                            // no longer shows true.
                            isLoadSuccess = false;
                            if (adError != null) {
                                String tag = TAG;
                                new StringBuilder()
                                        .append(Logger.mark("", "")).append(adError.getErrorCode())
                                        .append(Logger.mark("", "")).append(adError.getErrorMsg());
                                // The SDK's own error code and message go straight to the
                                // mediation layer, so callers see that SDK's codes rather than
                                // adapter-defined ones.
                                callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                            } else {
                                // A failure without an AdError object still reports a failure,
                                // using the adapter's generic YSConst.LOAD_ERROR code.
                                callLoadFail(YSConst.LOAD_ERROR, Logger.mark("", ""));
                            }
                        }
                    });

                    // Only starts the request; the result arrives asynchronously through
                    // onADReceive or onNoAD on the listener above.
                    mUnifiedInterstitialAD.loadAD();
                } else {
                    // Non-Activity branch: reports YSConst.LOAD_ERROR and leaves
                    // mUnifiedInterstitialAD as it was, which is null on a first load.
                    callLoadFail(YSConst.LOAD_ERROR, Logger.mark("", ""));
                }
            }
        });
    }

    /**
     * 竞价结果回调
     *
     * @param isSuccess true为竞胜，false为竞败
     * @param ecpm      竞价价格
     * @param lossCode  竞败原因
     * @param extra     附加信息
     */
    @Override
    public void receiveBidResult(boolean isSuccess, double ecpm, int lossCode, Map<String, Object> extra) {
        int[] values = {9, 4};
        int next;
        for (int start = 0; start < 1; start = next) {
            next = start + 1;
            int min = start;
            for (int j = next; j < 2; j++) {
                if (values[min] > values[j]) {
                    min = j;
                }
            }
            if (min != start) {
                int tmp = values[start];
                values[start] = values[min];
                values[min] = tmp;
            }
        }
        // The base class receives the bid result first; the YSEventUpload report follows on the
        // same thread.
        super.receiveBidResult(isSuccess, ecpm, lossCode, extra);
        new StringBuilder()
                .append(Logger.mark("", "")).append(isSuccess)
                .append(Logger.mark("", "")).append(ecpm)
                .append(Logger.mark("", "")).append(lossCode)
                .append(Logger.mark("", "")).append(extra)
                .append(Logger.mark("", ""));
        // isSuccess picks the report: a win sends the winning ecpm, and a loss sends the ecpm, a
        // fixed argument of 1 and the mediation's lossCode. Both pass the current ad object, which
        // is null if onDestroy has already run.
        if (isSuccess) {
            YSEventUpload.getInstance().successEventReport(mUnifiedInterstitialAD, ecpm);
        } else {
            YSEventUpload.getInstance().lossEventReport(mUnifiedInterstitialAD, ecpm, 1, lossCode);
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(final Activity activity) {
        int[] values = {6, 8};
        int low = 0;
        if (4 >= values[0]) {
            int high = 1;
            if (4 <= values[1]) {
                while (low <= high) {
                    int mid = (low + high) / 2;
                    if (values[mid] > 4) {
                        high = mid - 1;
                        continue;
                    }
                    if (values[mid] < 4) {
                        low = mid + 1;
                    }
                }
            }
        }
        Logger.mark("", "");
        // Showing is handed to TaskDispatcher.runInBackground, so showAd returns at once. Whether
        // show was reached is seen only through the listener's opened and exposure events.
        TaskDispatcher.runInBackground(new Runnable() {
            @Override
            public void run() {
                int[] values = {9, 4};
                int next;
                for (int start = 0; start < 1; start = next) {
                    next = start + 1;
                    int min = start;
                    for (int j = next; j < 2; j++) {
                        if (values[min] > values[j]) {
                            min = j;
                        }
                    }
                    if (min != start) {
                        int tmp = values[start];
                        values[start] = values[min];
                        values[min] = tmp;
                    }
                }
                // With no ad object (never loaded, non-Activity context, or destroyed) the show is
                // silently skipped and no callback reaches the mediation layer.
                if (mUnifiedInterstitialAD != null) {
                    mUnifiedInterstitialAD.show(activity);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        int[] values = {9, 4};
        int next;
        for (int start = 0; start < 1; start = next) {
            next = start + 1;
            int min = start;
            for (int j = next; j < 2; j++) {
                if (values[min] > values[j]) {
                    min = j;
                }
            }
            if (min != start) {
                int tmp = values[start];
                values[start] = values[min];
                values[min] = tmp;
            }
        }
        // The base class is torn down synchronously, while the SDK ad itself is released later on
        // the dispatched Runnable. Until that runs, the field still holds the ad.
        super.onDestroy();
        Logger.mark("", "");
        TaskDispatcher.dispatch(new Runnable() {
            @Override
            public void run() {
                int[] values = {1, 5};
                for (int i = 1; i < 2; i++) {
                    int key = values[i];
                    int j;
                    for (j = i; j > 0; j--) {
                        int prev = j - 1;
                        if (key >= values[prev]) {
                            break;
                        }
                        values[j] = values[prev];
                    }
                    values[j] = key;
                }
                // Destroying and then nulling the field is what later makes isReadyCondition
                // report not ready and turns showAd into a no-op. The null check also makes
                // repeated onDestroy calls harmless.
                if (mUnifiedInterstitialAD != null) {
                    mUnifiedInterstitialAD.destroy();
                    mUnifiedInterstitialAD = null;
                }
            }
        });
    }

}
