package com.bytedance.sdk.openadsdk.mediation.manager;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

public class MediationBaseManager {
    private MediationAdEcpmInfo showEcpm;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo showEcpm) { this.showEcpm = showEcpm; }

    public MediationAdEcpmInfo getShowEcpm() { return destroyed ? null : showEcpm; }

    public boolean isReady() { return !destroyed; }

    public void destroy() { destroyed = true; }
}
