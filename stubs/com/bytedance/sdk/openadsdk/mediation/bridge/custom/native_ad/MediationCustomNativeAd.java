package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** One native ad an adapter hands to GroMore; events go to the listener the mediation layer sets. */
public abstract class MediationCustomNativeAd {
    public interface EventListener {
        void onEvent(MediationCustomNativeAd ad, String event);
    }

    private EventListener listener;
    private double biddingPrice;
    private String imageUrl;
    private String title;
    private String iconUrl;
    private String source;
    private int imageHeight;
    private int imageWidth;
    private String packageName;
    private int interactionType;
    private int adImageMode;
    private float renderWidth;
    private float renderHeight;

    public void setEventListener(EventListener listener) { this.listener = listener; }

    private void event(String name) {
        if (listener != null) listener.onEvent(this, name);
    }

    public void setBiddingPrice(double price) { biddingPrice = price; }
    public double getBiddingPrice() { return biddingPrice; }
    public void setImageUrl(String v) { imageUrl = v; }
    public String getImageUrl() { return imageUrl; }
    public void setTitle(String v) { title = v; }
    public String getTitle() { return title; }
    public void setIconUrl(String v) { iconUrl = v; }
    public String getIconUrl() { return iconUrl; }
    public void setSource(String v) { source = v; }
    public String getSource() { return source; }
    public void setImageHeight(int v) { imageHeight = v; }
    public int getImageHeight() { return imageHeight; }
    public void setImageWidth(int v) { imageWidth = v; }
    public int getImageWidth() { return imageWidth; }
    public void setPackageName(String v) { packageName = v; }
    public String getPackageName() { return packageName; }
    public void setInteractionType(int v) { interactionType = v; }
    public int getInteractionType() { return interactionType; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public int getAdImageMode() { return adImageMode; }
    public float getRenderWidth() { return renderWidth; }
    public float getRenderHeight() { return renderHeight; }

    public boolean isUseCustomVideo() { return false; }

    public View getExpressView() { return null; }

    public boolean hasDislike() { return false; }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public final void callAdClick() { event("click"); }

    public final void callAdShow() { event("show"); }

    /**
     * The view, code and message are ignored in this stub, so only the event name goes out,
     * whereas the SDK passes the adapter's failure details on to the render listener.
     */
    public final void callRenderFail(View view, int code, String msg) { event("renderFail"); }

    public final void callRenderSuccess(float width, float height) {
        renderWidth = width;
        renderHeight = height;
        event("renderSuccess");
    }
}
