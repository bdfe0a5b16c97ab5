package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onError), on the main thread, as the SDK reports a failed load.

public class KsVideoPlayConfig {
    public boolean showLandscape;
    public boolean videoSoundEnable;

    public static class Builder {
        private final KsVideoPlayConfig c = new KsVideoPlayConfig();

        public Builder showLandscape(boolean v) { c.showLandscape = v; return this; }
        public Builder videoSoundEnable(boolean v) { c.videoSoundEnable = v; return this; }
        public KsVideoPlayConfig build() { return c; }
    }
}
