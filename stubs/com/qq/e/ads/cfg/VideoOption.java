package com.qq.e.ads.cfg;

// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled (onNoAD), on the main thread, as the SDK reports a failed load.

public class VideoOption {
    public int autoPlayPolicy;
    public boolean autoPlayMuted = true;
    public boolean detailPageMuted;
    public boolean enableDetailPage = true;
    public boolean enableUserControl;

    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;
        public static final int ALWAYS = 1;
        public static final int NEVER = 2;
    }

    public static final class Builder {
        private final VideoOption o = new VideoOption();

        public Builder setAutoPlayPolicy(int v) { o.autoPlayPolicy = v; return this; }
        public Builder setAutoPlayMuted(boolean v) { o.autoPlayMuted = v; return this; }
        public Builder setDetailPageMuted(boolean v) { o.detailPageMuted = v; return this; }
        public Builder setEnableDetailPage(boolean v) { o.enableDetailPage = v; return this; }
        public Builder setEnableUserControl(boolean v) { o.enableUserControl = v; return this; }
        public VideoOption build() { return o; }
    }
}
