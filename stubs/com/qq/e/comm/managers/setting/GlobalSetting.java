package com.qq.e.comm.managers.setting;

// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onNoAD), on the main thread, as the SDK reports a failed load.

public final class GlobalSetting {
    private static int personalizedState;

    public static void setPersonalizedState(int state) { personalizedState = state; }

    public static int getPersonalizedState() { return personalizedState; }
}
