package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the project calls; it loads nothing
// from a network and reports that no ad is filled (onNoAd), on the main thread, as the SDK reports a failed load.

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int errorCode, String msg, NativeResponse response);

        void onNoAd(int errorCode, String msg, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);

        void onNativeFail(int errorCode, String msg, ExpressResponse response);

        void onNoAd(int errorCode, String msg, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    public void setAppSid(String appSid) {
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        AdSettings.post(() -> listener.onNoAd(AdSettings.NO_FILL, "no ad filled", null));
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        AdSettings.post(() -> listener.onNoAd(AdSettings.NO_FILL, "no ad filled", null));
    }
}
