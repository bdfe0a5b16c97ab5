/*
 * Holds one network row: its ScanResult plus the flags and numbers that WifiListViewModel.toItems
 * fills in, which ItemView and the sort then read. Priority is the sort key: 0 by default, 1 for
 * saved, 2 for connected.
 */
package lormeza.dasput;

import android.net.wifi.ScanResult;

/**
 * One scanned network as the list shows it.
 */
public class ItemData {
    private ScanResult scanResult;
    private boolean saved;
    private boolean connected;
    private int priority;
    /**
     * Not derived from scanResult. It stays 0 until setSignalLevel is called.
     */
    private int signalLevel;

    public ScanResult getScanResult() {
        return scanResult;
    }

    public void setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSignalLevel(int signalLevel) {
        this.signalLevel = signalLevel;
    }

    /** Signal level 0..2 (2 strongest). */
    public int getLevel() {
        return signalLevel;
    }

    /** A network that asks for a password (WEP, WPA/WPA2/WPA3, enterprise). */
    public boolean isSecured() {
        // A null result or null capabilities count as open. Otherwise the network is secured if
        // any of the four markers appears in the capabilities text; for example
        // "[WPA2-PSK-CCMP][ESS]" contains PSK.
        String caps = scanResult == null ? null : scanResult.capabilities;
        return caps != null && (caps.contains("WEP") || caps.contains("PSK")
                || caps.contains("EAP") || caps.contains("SAE"));
    }
}
