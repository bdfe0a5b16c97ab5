package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public final class TTAdConfig {
    public String appId;
    public String appName;
    public boolean useMediation;
    public boolean debug;
    public MediationConfig mediationConfig;

    public static final class Builder {
        private final TTAdConfig c = new TTAdConfig();

        public Builder appId(String v) { c.appId = v; return this; }
        public Builder appName(String v) { c.appName = v; return this; }
        public Builder useMediation(boolean v) { c.useMediation = v; return this; }
        /**
         * titleBarTheme, allowShowNotify, directDownloadNetworkType and supportMultiProcess drop
         * their values here, while the SDK's builder keeps them in the config.
         */
        public Builder titleBarTheme(int v) { return this; }
        public Builder allowShowNotify(boolean v) { return this; }
        public Builder debug(boolean v) { c.debug = v; return this; }
        public Builder directDownloadNetworkType(int... v) { return this; }
        public Builder supportMultiProcess(boolean v) { return this; }
        public Builder setMediationConfig(MediationConfig v) { c.mediationConfig = v; return this; }
        public TTAdConfig build() { return c; }
    }
}
