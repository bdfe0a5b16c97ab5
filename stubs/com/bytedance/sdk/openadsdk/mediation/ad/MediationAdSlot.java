/*
 * Keeps slot settings filled in by its builder; build returns that same instance, so later builder
 * calls still change the built slot.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extra = new HashMap<>();
    private boolean muted;
    private float volume;
    private boolean bidNotify;
    private float rewardAmount;
    private String rewardName;

    public Map<String, Object> getExtraObject() { return extra; }
    public boolean isMuted() { return muted; }
    public float getVolume() { return volume; }
    public boolean isBidNotify() { return bidNotify; }
    public float getRewardAmount() { return rewardAmount; }
    public String getRewardName() { return rewardName; }

    public static class Builder {
        private final MediationAdSlot s = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) { s.extra.put(key, value); return this; }
        public Builder setMuted(boolean v) { s.muted = v; return this; }
        public Builder setVolume(float v) { s.volume = v; return this; }
        public Builder setBidNotify(boolean v) { s.bidNotify = v; return this; }
        public Builder setRewardAmount(float v) { s.rewardAmount = v; return this; }
        public Builder setRewardName(String v) { s.rewardName = v; return this; }
        public MediationAdSlot build() { return s; }
    }
}
