package com.bytedance.sdk.openadsdk;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private int imgW;
    private int imgH;
    private int adCount = 1;
    private int orientation = TTAdConstant.VERTICAL;
    private MediationAdSlot mediationAdSlot;

    public String getCodeId() { return codeId; }
    public String getAdId() { return codeId; }
    public int getImgAcceptedWidth() { return imgW; }
    public int getImgAcceptedHeight() { return imgH; }
    public int getAdCount() { return adCount; }
    public int getOrientation() { return orientation; }
    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public static class Builder {
        private final AdSlot s = new AdSlot();

        public Builder setCodeId(String v) { s.codeId = v; return this; }
        /**
         * setAdLoadType and setExpressViewAcceptedSize drop their values here, while the SDK's
         * builder stores them on the slot.
         */
        public Builder setAdLoadType(TTAdLoadType v) { return this; }
        public Builder setOrientation(int v) { s.orientation = v; return this; }
        public Builder setImageAcceptedSize(int w, int h) { s.imgW = w; s.imgH = h; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }
        public Builder setAdCount(int v) { s.adCount = v; return this; }
        public Builder setMediationAdSlot(MediationAdSlot v) { s.mediationAdSlot = v; return this; }
        public AdSlot build() { return s; }
    }
}
