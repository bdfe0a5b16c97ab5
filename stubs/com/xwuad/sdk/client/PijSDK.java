package com.xwuad.sdk.client;

// Stand-in for the xwuad ad SDK (com.xwuad.sdk): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled, on the main thread, as the SDK reports a failed load.

import android.content.Context;

public final class PijSDK {
    private static PijConfig config;

    public static int getSDKVersionCode() { return 0; }

    public static void init(Context context, PijConfig c) { config = c; }

    public static boolean isInit() { return config != null; }
}
