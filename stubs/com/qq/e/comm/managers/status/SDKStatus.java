package com.qq.e.comm.managers.status;

// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onNoAD), on the main thread, as the SDK reports a failed load.

public final class SDKStatus {
    public static String getIntegrationSDKVersion() { return "stand-in"; }
}
