/*
 * Starts TTAdSdk with the application from ApiContext and a fixed config, and notifies an optional
 * ReadyCallback when the start succeeds. No flag guards repeat calls, so each call runs init and
 * start again.
 */
package com.jallavex.devbeq.rd.alone;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.garrano.tusvpco.key.ApiContext;
import com.jallavex.devbeq.rd.AdLogTags;
import com.xianfeng.bb.Logger;
import timber.log.Timber;

/**
 * 穿山甲广告初始化
 */
public class AdSdkLauncher {

    public static void initSdk() {
        // Passing null means nothing is notified on success.
        startSdk(null);
    }

    /**
     * 注册穿山甲
     */
    public static void startSdk(ReadyCallback readyCallback) {
        TTAdSdk.init(ApiContext.getApplication(),
                new TTAdConfig.Builder()
                        .appId(AdLogTags.ArraySorter.decodedText3)
                        .useMediation(true)
                        .appName(AdLogTags.ArraySorter.inputKey)
                        .useMediation(true)
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        .debug(false)
                        .directDownloadNetworkType(4)
                        .supportMultiProcess(false)
                        .build());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                // A null callback is allowed and simply gets no notification.
                if (readyCallback != null) {
                    readyCallback.onSdkReady();
                }
            }

            @Override
            public void fail(int code, String msg) {

            }
        });
        // This line runs right after the start is requested, before success or fail has been
        // reported.
        Timber.tag(Logger.getString("", "")).i(Logger.getString("", "") + AdLogTags.ArraySorter.decodedText3);
    }

    /**
     * The static startSdk never reads this instance field, so a callback has to be passed to
     * startSdk directly.
     */
    ReadyCallback callback;

    public ReadyCallback getCallback() {
        return callback;
    }

    public void setCallback(ReadyCallback callback) {
        this.callback = callback;
    }

    public interface ReadyCallback {

        void onSdkReady();
    }
}
