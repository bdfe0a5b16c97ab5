package com.xwuad.sdk.client;

// Stand-in for the xwuad ad SDK (com.xwuad.sdk): only the members the project calls; it loads nothing from a
// network and reports that no ad is filled, on the main thread, as the SDK reports a failed load.

public class PhoneStateProvider {
    public boolean canReadLocation() { return false; }
    public boolean canReadPhoneState() { return false; }
    public String getAndroidId() { return null; }
    public String getImei() { return null; }
    public String getImsi() { return null; }
    public String getMacAddress() { return null; }
    public String getOaid() { return null; }
}
