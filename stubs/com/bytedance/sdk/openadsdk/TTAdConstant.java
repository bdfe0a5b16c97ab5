package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

public interface TTAdConstant {
    int VERTICAL = 1;
    int HORIZONTAL = 2;

    enum RitScenes { CUSTOMIZE_SCENES, HOME_OPEN_BONUS, GAME_GIFT_BONUS }
}
