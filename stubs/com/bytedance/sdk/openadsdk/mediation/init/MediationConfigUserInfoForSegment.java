package com.bytedance.sdk.openadsdk.mediation.init;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import java.util.HashMap;
import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private Map<String, String> customInfos = new HashMap<>();

    public void setCustomInfos(Map<String, String> customInfos) { this.customInfos = customInfos; }

    public Map<String, String> getCustomInfos() { return customInfos; }
}
