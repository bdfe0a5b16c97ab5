package com.bytedance.sdk.openadsdk.mediation.custom;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
