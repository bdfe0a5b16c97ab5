package com.qq.e.comm.managers;

// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onNoAD), on the main thread, as the SDK reports a failed load.

import android.content.Context;

public final class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) { appId = id; }

    public static boolean isInitSuccess() { return appId != null; }

    public static void post(Runnable r) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(r);
    }
}
