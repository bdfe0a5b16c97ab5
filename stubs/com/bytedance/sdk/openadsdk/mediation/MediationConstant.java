package com.bytedance.sdk.openadsdk.mediation;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

public class MediationConstant {
    public static final int AD_TYPE_NORMAL = 0;
    public static final int AD_TYPE_CLIENT_BIDDING = 1;

    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED }
}
