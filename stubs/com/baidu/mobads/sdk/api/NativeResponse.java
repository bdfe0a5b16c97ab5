package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the project calls; it loads nothing
// from a network and reports that no ad is filled (onNoAd), on the main thread, as the SDK reports a failed load.

import android.content.Context;
import android.view.View;

import java.util.List;

public interface NativeResponse {
    enum MaterialType { NORMAL, VIDEO, HTML }

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    String getImageUrl();
    String getTitle();
    String getIconUrl();
    String getBrandName();
    int getMainPicHeight();
    int getMainPicWidth();
    String getAppPackage();
    int getStyleType();
    MaterialType getMaterialType();
    String getAppVersion();
    String getPublisher();
    String getAppPrivacyLink();
    String getAppPermissionLink();
    String getAdLogoUrl();
    String getBaiduLogoUrl();
    String getVideoUrl();
    String getECPMLevel();
    boolean isAdAvailable(Context context);

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);
}
