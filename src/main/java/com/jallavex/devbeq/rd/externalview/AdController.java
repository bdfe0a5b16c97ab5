/*
 * Runs one ad request through an AbstractAdController listener, which either shows the ad at once
 * or loads it first and reports back. showAd stores the caller's FetchTask plus weak references to
 * the container and activity, then checks the request id the configured ad mode needs. It then
 * creates a request id, logs the request, and branches on the listener's isDirectShow. On the load
 * path, resultCallback ends the task and then either dismisses it or logs a fill and attaches the
 * ad, while closeCallback turns the ad's close into the task's onDismiss.
 */
package com.jallavex.devbeq.rd.externalview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.garrano.tusvpco.key.ApiContext;
import com.garrano.tusvpco.log.LogRequest;
import com.garrano.tusvpco.network.bean.CommonListBean;
import com.jallavex.devbeq.kop.llka.AbstractAdController;
import com.jallavex.devbeq.rd.externalconfig.ExternalConfig;
import com.xianfeng.bb.AppUsage;

import java.lang.ref.WeakReference;
import java.util.UUID;

import nordadex.vusert.BatteryItem;

public class AdController implements AdLoader {


    /**
     * Log tag for the missing-id messages in showAd; it ends with the runtime class's simple name.
     */
    private final String tag = AppUsage.decode("", "") + getClass().getSimpleName();

    /**
     * Does the actual loading and attaching; while it is null, showAd returns without calling the
     * task at all.
     */
    private AbstractAdController listener;
    /**
     * Held weakly so this controller does not keep the Activity alive; only a non-null activity
     * replaces it, so an older one can remain.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Both callbacks are built once in the no-arg constructor; after release the getters return
     * null.
     */
    private AdCallbackArgs.AdCallback closeCallback;
    private AdCallbackArgs.ResultCallback resultCallback;

    /**
     * Task of the latest showAd or loadAd call; each call overwrites it, so a result from an
     * earlier load reports to the newest task.
     */
    private AdSettings2.FetchTask callback;
    /**
     * A null container still yields a non-null reference whose get() is null, which onResult
     * treats as request-type display.
     */
    private WeakReference<ViewGroup> containerRef;
    /**
     * adId and fullKey are set per request in showAd and reused by reportAdFull, so the fill log
     * carries the same pair as the request log.
     */
    private String adId;
    private String fullKey;

    public AdController(AbstractAdController listener){
        // Chained first so the callbacks exist before the listener is stored.
        this();
        this.listener = listener;
    }

    public AdController() {
        closeCallback = new AdCallbackArgs.AdCallback() {
            @Override
            public void show() {
            }

            @Override
            public void close() {
                int[] sortArray = {1, 5};
                for(int i = 1; i < sortArray.length; i++){
                    int key = sortArray[i];
                    int j = i;
                    while(j > 0 && sortArray[j-1] > key){
                        sortArray[j] = sortArray[j-1];
                        j--;
                    }
                    sortArray[j] = key;
                }
                // Closing the ad ends the flow for the current task, if one is set.
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onHide() {

            }
        };

        resultCallback = new AdCallbackArgs.ResultCallback() {
            @Override
            public void onResult(boolean resultSuccess, String erroMsg) {
                int[] sortArray = {2, 3};
                for(int i=0; i<sortArray.length-1; i++){
                    for(int j=0; j<sortArray.length-1-i; j++){
                        if(sortArray[j] > sortArray[j+1]){
                            int temp = sortArray[j];
                            sortArray[j] = sortArray[j+1];
                            sortArray[j+1] = temp;
                        }
                    }
                }
                //最终回调
                if (callback != null) {
                    // end is always called before the success check, so on failure the task sees
                    // end and then onDismiss.
                    callback.end();
                }

                // Treated as failure when the listener was released, ApiContext rejects the held
                // activity, or the load failed; for example a successful result after the activity
                // was finished only dismisses and logs no fill.
                if (listener == null || !ApiContext.activityIsVaild(activityRef) || !resultSuccess) {
                    //加载失败
                    if (callback != null) {
                        callback.onDismiss();
                    }
                } else {
                    //发起加载成功的上报
                    reportAdFull();
                    // Attach into the container if it is still alive, otherwise fall back to
                    // request-type display on the same activity.
                    if(containerRef != null && containerRef.get() != null){
                        //显示
                        listener.attachToView(activityRef.get(), containerRef.get(), closeCallback);
                    }else {
                        //展示为请求类型
                        listener.attachRequest(activityRef.get(), closeCallback);
                    }
                }
            }
        };
    }

    /**
     * Logs the fill under the adId and fullKey of the current request and hands them to the
     * listener; callers must have checked that the listener is non-null.
     */
    private void reportAdFull() {
        int[] sortArray = {6, 8};
        for (int i = 0; i < sortArray.length; i++) {
            int key = sortArray[i];
            int low = 0;
            int high = i - 1;

            while (low <= high) {
                int mid = (low + high) / 2;
                if (sortArray[mid] > key) {
                    high = mid - 1;
                } else if (sortArray[mid] < key) {
                    low = mid + 1;
                } else {
                    break;
                }
            }
            sortArray[i] = key;
        }
        final String firstKey = fullKey;
        LogRequest.onAdFull(adId, firstKey, null);
        listener.setPriceAndId(adId,firstKey);
    }

    public AdCallbackArgs.AdCallback getCloseCallback() {
        int[] sortArray = {6, 8};
        for (int i = 0; i < sortArray.length; i++) {
            int key = sortArray[i];
            int low = 0;
            int high = i - 1;

            while (low <= high) {
                int mid = (low + high) / 2;
                if (sortArray[mid] > key) {
                    high = mid - 1;
                } else if (sortArray[mid] < key) {
                    low = mid + 1;
                } else {
                    break;
                }
            }
            sortArray[i] = key;
        }
        return closeCallback;
    }


    /**
     * Same as showAd with no container, so a successful ad is shown as request type.
     */
    @Override
    public void loadAd(CommonListBean requestBean, Activity activity, AdSettings2.FetchTask callback) {
        int[] sortArray = {1, 5};

        // 插入排序
        for(int i = 1; i < sortArray.length; i++){
            int key = sortArray[i];
            int j = i;
            while(j > 0 && sortArray[j-1] > key){
                sortArray[j] = sortArray[j-1];
                j--;
            }
            sortArray[j] = key;
        }
        showAd(requestBean, null, activity, callback);
    }

    public AbstractAdController getListener(){
        int[] sortArray = {9, 4};
        for (int i = 0; i < sortArray.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < sortArray.length; j++) {
                if (sortArray[j] < sortArray[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp = sortArray[i];
                sortArray[i] = sortArray[minIdx];
                sortArray[minIdx] = temp;
            }
        }
        return listener;
    }

    @Override
    public void release(){
        int[] sortArray = {6, 8};
        for (int i = 0; i < sortArray.length; i++) {
            int key = sortArray[i];
            int low = 0;
            int high = i - 1;

            while (low <= high) {
                int mid = (low + high) / 2;
                if (sortArray[mid] > key) {
                    high = mid - 1;
                } else if (sortArray[mid] < key) {
                    low = mid + 1;
                } else {
                    break;
                }
            }
            sortArray[i] = key;
        }
        listener = null;
        activityRef = null;
        closeCallback = null;
        resultCallback = null;
        callback = null;
    }

    @Override
    public void showAd(CommonListBean requestBean, ViewGroup container, Activity activity, AdSettings2.FetchTask callback) {
        int[] sortArray = {1, 5};

        // 插入排序
        for(int i = 1; i < sortArray.length; i++){
            int key = sortArray[i];
            int j = i;
            while(j > 0 && sortArray[j-1] > key){
                sortArray[j] = sortArray[j-1];
                j--;
            }
            sortArray[j] = key;
        }
        // The task is stored before the listener check, so with no listener it is kept but never
        // called.
        this.callback = callback;
        containerRef = new WeakReference<>(container);
        if (getListener() == null) {
            return;
        }
        if (activity != null) {
            activityRef = new WeakReference<>(activity);
        }

        // requestBean must be non-null; TOPON mode needs a placement id and GM mode a GM id, other
        // modes skip this check, and a missing id dismisses the task before any request id is
        // made.
        if (ExternalConfig.getInstance().getAdMode() == ExternalConfig.AdMode.TOPON && TextUtils.isEmpty(requestBean.getPlacementId())) {
            BatteryItem.log(tag, AppUsage.decode("", ""));
            if (callback != null) {
                callback.onDismiss();
            }
            return;
        } else if (ExternalConfig.getInstance().getAdMode() == ExternalConfig.AdMode.GM && TextUtils.isEmpty(requestBean.getGmId())) {
            BatteryItem.log(tag, AppUsage.decode("", ""));
            if (callback != null) {
                callback.onDismiss();
            }
            return;
        }

        // New id per request, made from a random UUID with pattern matches removed; shared by the
        // request log and the later fill log.
        adId = UUID.randomUUID().toString().replaceAll(AppUsage.decode("", ""), "");
        String firstKey = requestBean.getFullKey();
        fullKey = firstKey;
        LogRequest.onAdReq(adId, firstKey ,null);

        // Direct show counts as filled at once: the fill is logged and the ad attached without
        // start or end on the task.
        boolean directShow = getListener().isDirectShow();
        if (directShow) {
            reportAdFull();
            if(container == null){
                // This path uses the activity argument as given, not the weak reference.
                getListener().attachRequest(activity, getCloseCallback());
            }else {
                getListener().attachToView(activity, container, getCloseCallback());
            }
        } else {
            if (this.callback != null) {
                // start pairs with the end sent from resultCallback once the listener reports a
                // result.
                this.callback.start();
            }
            String unitId = requestBean.getKey();
            // The request bean's key is the unit id, and the result arrives through
            // resultCallback.
            getListener().loadAdInternal(activity, unitId, getResultCallback());
        }
    }

    public AdCallbackArgs.ResultCallback getResultCallback() {
        int[] sortArray = {9, 4};
        for (int i = 0; i < sortArray.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < sortArray.length; j++) {
                if (sortArray[j] < sortArray[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp = sortArray[i];
                sortArray[i] = sortArray[minIdx];
                sortArray[minIdx] = temp;
            }
        }
        return resultCallback;
    }

    @Override
    public void setListener(AbstractAdController listener) {
        int[] sortArray = {9, 4};
        for (int i = 0; i < sortArray.length - 1; i++) {
            int minIdx = i;
            for (int j = i + 1; j < sortArray.length; j++) {
                if (sortArray[j] < sortArray[minIdx]) {
                    minIdx = j;
                }
            }
            if (minIdx != i) {
                int temp = sortArray[i];
                sortArray[i] = sortArray[minIdx];
                sortArray[minIdx] = temp;
            }
        }
        this.listener = listener;
    }
}
