/*
 * Holds one Wi-Fi connection's name, connect flag, MAC, IP, subnet mask and status text as a
 * data-binding model. Each setter stores its value and then notifies bound views under the
 * matching WifiFieldIds constant, and the views re-read the @Bindable getter.
 */
package lormeza.dasput;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalriria.wifi.WifiFieldIds;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be passed as Intent or Bundle extras.
 */
public class WifiDetails extends BaseObservable implements Serializable {

    /**
     * All fields are public. Assigning one directly changes the value without notifying bound
     * views, so changes meant for the UI must go through the setters.
     */
    public String wifiName;
    public boolean WifiConnect;
    public String macAddress;
    public String ipAddress;
    public String subnetMask;
    public String wifiStatus;

    @Bindable
    public String getWifiName() {
        return wifiName;
    }

    @Bindable
    public boolean isWifiConnect() {
        return WifiConnect;
    }

    @Bindable
    public String getMacAddress() {
        return macAddress;
    }

    @Bindable
    public String getIpAddress() {
        return ipAddress;
    }

    @Bindable
    public String getSubnetMask() {
        return subnetMask;
    }

    @Bindable
    public String getWifiStatus() {
        return wifiStatus;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
        // The notify call comes after the assignment because observers react by calling
        // getWifiName and would otherwise read the old value.
        notifyPropertyChanged(WifiFieldIds.wifiName);
    }

    public void setWifiConnect(boolean wifiConnect) {
        WifiConnect = wifiConnect;
        notifyPropertyChanged(WifiFieldIds.wifiConnect);
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        notifyPropertyChanged(WifiFieldIds.macAddress);
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        notifyPropertyChanged(WifiFieldIds.ipAddress);
    }

    public void setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
        notifyPropertyChanged(WifiFieldIds.subnetMask);
    }

    public void setWifiStatus(String wifiStatus) {
        this.wifiStatus = wifiStatus;
        notifyPropertyChanged(WifiFieldIds.wifiStatus);
    }

    @Override
    public String toString() {
        // The text is labelled WifiInfo and lists the five string fields; the connect flag is not
        // included.
        return "WifiInfo{" +
                "ipAddress='" + ipAddress + '\'' +
                ", macAddress='" + macAddress + '\'' +
                ", subnetMask='" + subnetMask + '\'' +
                ", wifiName='" + wifiName + '\'' +
                ", wifiStatus='" + wifiStatus + '\'' +
                '}';
    }
}
