package com.jalriria.wifi;

/** Bindable property ids of the Wi-Fi module (its BR). */
public class WifiFieldIds {
  public static final int _all = 0;

  public static final int ipAddress = 1;

  public static final int macAddress = 2;

  public static final int status = 3;

  public static final int subnetMask = 4;

  public static final int wifiConnect = 5;

  public static final int wifiInfo = 6;

  public static final int wifiName = 7;

  public static final int wifiStatus = 8;
}
