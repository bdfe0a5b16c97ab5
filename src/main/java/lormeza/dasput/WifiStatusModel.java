/*
 * Holds a Wi-Fi status and its WifiInfo as a data-binding observable, with enums for Wi-Fi states
 * and network types. isHigherPriority compares two states by their signed index.
 */
package lormeza.dasput;

import android.net.wifi.WifiInfo;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class WifiStatusModel extends BaseObservable
{
    /**
     * The sign of index groups the states: positive for OPEN, CONNECTED and PASSWORD_ERROR,
     * negative for CLOSE and DISCONNECTED.
     */
    public enum WifiStatusInfo
    {
        OPEN(1),
        CONNECTED(2),
        CLOSE(-1),
        DISCONNECTED(-2),
        PASSWORD_ERROR(11);

        public int index = 0;

        WifiStatusInfo(int index)
        {
            this.index = index;
        }
    }

    public enum MNETSTATUS
    {
        WIFI(1),
        MOBILE(2),
        NO_NET(3);

        public int value = -1;

        private MNETSTATUS(int value)
        {
            this.value = value;
        }
    }

    public WifiStatusInfo status;
    public WifiInfo wifiInfo;


    public WifiStatusModel(WifiStatusInfo status)
    {
        this.status = status;
    }

    public WifiStatusModel(WifiStatusInfo status, WifiInfo info)
    {
        this.status = status;
        this.wifiInfo = info;

    }

    @Bindable
    public WifiStatusInfo getStatus()
    {
        return status;
    }

    public void setWifiInfo(WifiInfo wifiInfo)
    {
        this.wifiInfo = wifiInfo;
    }

    public void setStatus(WifiStatusInfo status)
    {
        this.status = status;
    }

    @Bindable
    public WifiInfo getWifiInfo()
    {
        return wifiInfo;
    }

    /**
     * Returns true if cur is null. Otherwise pre must be non-null. Example: pre OPEN(1) and cur
     * CONNECTED(2) give false, while the reverse gives true.
     */
    public static boolean isHigherPriority(WifiStatusInfo pre, WifiStatusInfo cur)
    {
        if (cur == null)
        {
            return true;
        }
        if (pre.index == cur.index)
        {
            // The same state never outranks itself.
            return false;
        }
        else if (pre.index > 0 && cur.index > 0)
        {
            if (pre.index < cur.index)
            {
                return false;
            }
        }
        else if (pre.index < 0 && cur.index < 0 && pre.index < cur.index)
        {
            // Among negative states the lower index wins. pre DISCONNECTED(-2) with cur CLOSE(-1)
            // gives false. A mixed-sign pair such as OPEN and CLOSE always returns true.
            return false;
        }
        return true;
    }
}
