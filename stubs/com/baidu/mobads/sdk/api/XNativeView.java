package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the project calls; it loads nothing
// from a network and reports that no ad is filled (onNoAd), on the main thread, as the SDK reports a failed load.

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    public interface INativeViewClickListener {
        void onNativeViewClick(XNativeView view);
    }

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse item) { }
    public void setShowProgress(boolean b) { }
    public void setProgressBarColor(int c) { }
    public void setProgressBackgroundColor(int c) { }
    public void setProgressHeightInDp(int h) { }
    public void setUseDownloadFrame(boolean b) { }
    public void setVideoMute(boolean b) { }
    public void setNativeVideoListener(INativeVideoListener l) { }
    public void setNativeViewClickListener(INativeViewClickListener l) { }
    public void render() { }
}
