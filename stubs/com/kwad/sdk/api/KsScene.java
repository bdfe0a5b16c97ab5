package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onError), on the main thread, as the SDK reports a failed load.

public class KsScene {
    private long posId;
    private int orientation;

    public long getPosId() { return posId; }

    public static class Builder {
        private final KsScene s = new KsScene();

        public Builder(long posId) { s.posId = posId; }

        public Builder screenOrientation(int v) { s.orientation = v; return this; }
        public Builder setBackUrl(String v) { return this; }
        public Builder adNum(int v) { return this; }
        public KsScene build() { return s; }
    }
}
