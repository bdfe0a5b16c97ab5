package com.bytedance.sdk.openadsdk.mediation.custom;

// Stand-in for the Pangle/CSJ + GroMore mediation SDK (com.bytedance.sdk.openadsdk): only the members the
// project calls; it loads nothing from a network.

public class MediationCustomServiceConfig {
    private final String slotId;
    private final String adnName;
    private final int biddingType;

    public MediationCustomServiceConfig(String slotId, String adnName, int biddingType) {
        this.slotId = slotId;
        this.adnName = adnName;
        this.biddingType = biddingType;
    }

    public String getADNNetworkSlotId() { return slotId; }
    public String getADNNetworkName() { return adnName; }
    public int getBiddingType() { return biddingType; }

    @Override
    public String toString() { return adnName + ":" + slotId; }
}
