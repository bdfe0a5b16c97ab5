package com.octopus.ad;

// Stand-in for the Octopus ad SDK (com.octopus.ad): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled, on the main thread, as the SDK reports a failed load.

import android.content.Context;

public final class Octopus {
    private static String appId;
    private static boolean downloadDirect;

    public static String getSdkVersion() { return "stand-in"; }

    public static void init(Context context, String id) { appId = id; }

    public static void setIsDownloadDirect(boolean direct) { downloadDirect = direct; }

    public static boolean isInit() { return appId != null; }

    static void post(Runnable r) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
    }

    static final int NO_FILL = 80000;
}
