package lormeza.dasput;

import android.content.Context;
import android.net.wifi.WifiInfo;

/** Signal readings of the connected network. */
public class ResponseHandler {

    /** RSSI in dBm of the connected network; 0 when not connected. */
    public static int getSignalStrength(Context context) {
        WifiInfo info = WifiUtils.getConnectionInfo(context);
        return info == null ? 0 : info.getRssi();
    }
}
