package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onError), on the main thread, as the SDK reports a failed load.

public class SdkConfig {
    public String appId;
    public boolean showNotification;
    public boolean debug;

    public static class Builder {
        private final SdkConfig c = new SdkConfig();

        public Builder appId(String v) { c.appId = v; return this; }
        public Builder appName(String v) { return this; }
        public Builder showNotification(boolean v) { c.showNotification = v; return this; }
        public Builder debug(boolean v) { c.debug = v; return this; }
        public SdkConfig build() { return c; }
    }
}
