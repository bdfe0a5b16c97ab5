package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the project calls; it loads nothing
// from a network and reports that no ad is filled (onNoAd), on the main thread, as the SDK reports a failed load.

import android.content.Context;
import android.widget.FrameLayout;

public class FeedNativeView extends FrameLayout {
    public FeedNativeView(Context context) {
        super(context);
    }

    public void setAdData(XAdNativeResponse response) {
    }
}
