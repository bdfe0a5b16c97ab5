package com.kwad.sdk.api.proxy.app;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onError), on the main thread, as the SDK reports a failed load.

public class AdWebViewActivity extends android.app.Activity {
}
