package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onError), on the main thread, as the SDK reports a failed load.

import android.content.Context;

public final class KsAdSDK {
    private static SdkConfig config;
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static String getSDKVersion() { return "stand-in"; }

    public static boolean init(Context context, SdkConfig c) {
        config = c;
        return true;
    }

    public static KsLoadManager getLoadManager() { return config == null ? null : LOAD_MANAGER; }
}
