package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

/**
 * Common part of GroMore's custom loaders: the mediation layer (TTAdNative in this stand-in) listens through a
 * {@link Sink} to the call* methods the adapter calls.
 */
public abstract class MediationCustomBaseLoader {
    /** What the mediation layer hears from an adapter. */
    public interface Sink {
        void onLoadSuccess(MediationCustomBaseLoader loader, double price, Object ads);

        void onLoadFail(MediationCustomBaseLoader loader, int code, String msg);

        /** show, click, close, skip, complete, error, reward, opened, left-application */
        void onEvent(MediationCustomBaseLoader loader, String event);
    }

    private Sink sink;
    private int biddingType;
    private String adnName;

    public final void bind(Sink sink, MediationCustomServiceConfig config) {
        this.sink = sink;
        if (config != null) {
            this.biddingType = config.getBiddingType();
            this.adnName = config.getADNNetworkName();
        }
    }

    public String getAdnName() {
        return adnName;
    }

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public final int getBiddingType() {
        return biddingType;
    }

    public final boolean isClientBiddingSlot() {
        return biddingType == MediationConstant.AD_TYPE_CLIENT_BIDDING;
    }

    public final void callLoadSuccess() {
        if (sink != null) sink.onLoadSuccess(this, 0d, null);
    }

    public final void callLoadSuccess(double price) {
        if (sink != null) sink.onLoadSuccess(this, price, null);
    }

    protected final void callLoadSuccessWith(double price, Object ads) {
        if (sink != null) sink.onLoadSuccess(this, price, ads);
    }

    public final void callLoadFail(int code, String msg) {
        if (sink != null) sink.onLoadFail(this, code, msg);
    }

    protected final void event(String name) {
        if (sink != null) sink.onEvent(this, name);
    }
}
