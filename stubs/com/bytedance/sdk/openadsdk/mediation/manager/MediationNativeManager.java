package com.bytedance.sdk.openadsdk.mediation.manager;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo showEcpm, boolean express) {
        super(showEcpm);
        this.express = express;
    }

    public boolean isExpress() { return express; }
}
