package com.baidu.mobads.sdk.api;

// Stand-in for the Baidu mobads SDK (com.baidu.mobads.sdk.api): only the members the project calls; it loads nothing
// from a network and reports that no ad is filled (onNoAd), on the main thread, as the SDK reports a failed load.

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private int width;
    private int height;
    private int downloadAppConfirmPolicy;
    private final Map<String, String> custExt = new HashMap<>();

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public Map<String, String> getCustExt() { return custExt; }

    public static class Builder {
        private final RequestParameters p = new RequestParameters();

        public Builder setWidth(int v) { p.width = v; return this; }
        public Builder setHeight(int v) { p.height = v; return this; }
        public Builder downloadAppConfirmPolicy(int v) { p.downloadAppConfirmPolicy = v; return this; }
        public Builder addCustExt(String k, String v) { p.custExt.put(k, v); return this; }
        public RequestParameters build() { return p; }
    }
}
