package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the project calls; it loads nothing
// from a network and reports that no ad is filled (onNoAd), on the main thread, as the SDK reports a failed load.

import android.content.Context;

public class BDAdConfig {
    public interface BDAdInitListener {
        void fail();

        void success();
    }

    private String appsid;
    private BDAdInitListener listener;

    /** Initialises without a network: the SDK answers success once its app id is set. */
    public void init() {
        if (listener == null) return;
        if (appsid == null || appsid.isEmpty()) {
            listener.fail();
        } else {
            listener.success();
        }
    }

    public static class Builder {
        private final BDAdConfig c = new BDAdConfig();

        public Builder setAppsid(String v) { c.appsid = v; return this; }
        public Builder setDebug(boolean v) { return this; }
        public Builder setBDAdInitListener(BDAdInitListener v) { c.listener = v; return this; }
        public BDAdConfig build(Context context) { return c; }
    }
}
