package com.bytedance.sdk.openadsdk.mediation.ad;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

public class MediationViewBinder {
    public int layoutId;
    public int titleId;
    public int decriptionTextId;
    public int iconImageId;
    public int mainImageId;
    public int mediaViewId;
    public int logoLayoutId;
    public int callToActionId;
}
