package com.xwuad.sdk.client;

// Stand-in for the xwuad ad SDK (com.xwuad.sdk): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled, on the main thread, as the SDK reports a failed load.

public class PijConfig {
    public String token;
    public String appName;
    public boolean debug;
    public boolean safeMode;
    public PhoneStateProvider phoneStateProvider;

    public static class Builder {
        private final PijConfig c = new PijConfig();

        public Builder setToken(String v) { c.token = v; return this; }
        public Builder setAppName(String v) { c.appName = v; return this; }
        public Builder setDebug(boolean v) { c.debug = v; return this; }
        public Builder setSafeMode(boolean v) { c.safeMode = v; return this; }
        public Builder setPhoneStateProvider(PhoneStateProvider v) { c.phoneStateProvider = v; return this; }
        public PijConfig build() { return c; }
    }
}
