package lormeza.dasput;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** WifiManager access for the list, the header and the accelerate screen. */
public class WifiUtils {

    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static boolean startScan(Context context) {
        WifiManager wm = wifiManager(context);
        return wm != null && wm.startScan();
    }

    public static List<ScanResult> getScanResults(Context context) {
        WifiManager wm = wifiManager(context);
        List<ScanResult> results = null;
        try {
            results = wm == null ? null : wm.getScanResults();
        } catch (SecurityException e) {
            // no location permission: the system gives no results
        }
        return results == null ? new ArrayList<>() : results;
    }

    public static List<WifiConfiguration> getConfiguredNetworks(Context context) {
        WifiManager wm = wifiManager(context);
        List<WifiConfiguration> list = null;
        try {
            list = wm == null ? null : wm.getConfiguredNetworks();
        } catch (SecurityException e) {
            // not readable for this app
        }
        return list == null ? new ArrayList<>() : list;
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager wm = wifiManager(context);
        return wm == null ? null : wm.getConnectionInfo();
    }

    /** Whether a saved network has this scan result's SSID. */
    public static boolean isConfigured(List<WifiConfiguration> configs, ScanResult result) {
        if (configs == null || result == null) {
            return false;
        }
        for (WifiConfiguration config : configs) {
            if (config != null && result.SSID.equals(SsidUtils.stripQuotes(config.SSID))) {
                return true;
            }
        }
        return false;
    }

    /** Orders by signal strength, strongest first, before the priority sort. */
    public static void prepareItemList(List<ItemData> items) {
        Collections.sort(items, (a, b) -> b.getScanResult().level - a.getScanResult().level);
    }

    /** SSID of the connected network without quotes, or "" when none is known. */
    public static String getSsid(Context context) {
        WifiInfo info = getConnectionInfo(context);
        if (info == null) {
            return "";
        }
        String ssid = SsidUtils.stripQuotes(info.getSSID());
        if (TextUtils.isEmpty(ssid) || WifiManager.UNKNOWN_SSID.equals(info.getSSID())) {
            return "";
        }
        return ssid;
    }
}
