/*
 * Maps three broadcast actions to WifiStateCallback calls. The switch action becomes opened or
 * closed, the Wi-Fi network action becomes connected, and the connectivity action becomes
 * connected, mobile or none after asking NetworkUtils. Any other action is ignored.
 */
package lormeza.dasput;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

/**
 * Turns Wi-Fi switch, Wi-Fi network and connectivity broadcasts into WifiStateCallback calls.
 */
public class WifiStateReceiver extends BroadcastReceiver {

    public interface WifiStateCallback {
        void onWifiOpened();

        void onWifiClosed();

        void onWifiConnected();

        void showMobileConnected();

        void showAllDisconnected();
    }

    private WifiStateCallback callback;

    public void setCallback(WifiStateCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Reads the callback once, so every branch uses the same one. With no callback or no
        // intent, nothing is reported.
        WifiStateCallback cb = callback;
        if (cb == null || intent == null) {
            return;
        }
        String action = intent.getAction();
        if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            // Enabling, disabling and unknown states call nothing; only the settled on and off
            // states are reported.
            if (state == WifiManager.WIFI_STATE_ENABLED) {
                cb.onWifiOpened();
            } else if (state == WifiManager.WIFI_STATE_DISABLED) {
                cb.onWifiClosed();
            }
        } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            // Only a connected state is reported here. Disconnects reach the callback through the
            // connectivity action instead.
            if (info != null && info.isConnected()) {
                cb.onWifiConnected();
            }
        } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            // Wi-Fi is checked before mobile, in the same order the header and view model use.
            if (NetworkUtils.isWifiConnected(context)) {
                cb.onWifiConnected();
            } else if (NetworkUtils.isMobileConnected(context)) {
                cb.showMobileConnected();
            } else {
                cb.showAllDisconnected();
            }
        }
    }
}
