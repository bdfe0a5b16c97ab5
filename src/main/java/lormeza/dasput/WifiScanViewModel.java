/*
 * Keeps a sorted list of nearby Wi-Fi networks current for the UI. startWifiScan registers a
 * broadcast receiver and starts a timer that requests a scan every five seconds. Each scan-results
 * broadcast schedules scanRunnable one second later on a main-looper handler. The runnable merges
 * the scan results, the saved configurations and the current connection into ItemData entries,
 * drops repeated SSIDs, sorts the entries and posts them to scanResultsData. onCleared stops the
 * timer and unregisters the receiver.
 */
package lormeza.dasput;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.umeng.commonsdk.statistics.common.MLog;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class WifiScanViewModel extends AndroidViewModel {

    /**
     * These LiveData fields start null and are created on first use by their getters.
     */
    MutableLiveData<WifiStatusModel.WifiStatusInfo> wifiStatusData = null;
    MutableLiveData<List<ItemData>> scanResultsData = null;
    MutableLiveData<ScanResult> singleScanData = null;
    static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * This handler runs on the main looper, so scanRunnable runs on the main thread.
     */
    private Handler workerHandler = new Handler(Looper.getMainLooper());
    private Timer scanTimer;
    private WifiBroadcastReceiver wifiReceiver;

    public WifiScanViewModel(@NonNull Application application) {
        super(application);
    }

    private void startScanTimer() {
        if (scanTimer == null) {
            scanTimer = new Timer();
        }
        // The task fires at once and then every 5000 ms on the Timer's own thread; each call adds
        // another repeating task to the same timer.
        scanTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                WifiUtils.startScan(getApplication());
            }
        }, 0, 5000);
    }

    private Runnable scanRunnable = new Runnable() {
        @Override
        public void run() {
            List<ScanResult> ls = WifiUtils.getScanResults(getApplication());
            List<WifiConfiguration> list = WifiUtils.getConfiguredNetworks(getApplication());
            WifiInfo wifiInfo = WifiUtils.getConnectionInfo(getApplication());

            List<ItemData> itemDataList = new LinkedList<>();
            List<String> stringList = new LinkedList<>();
            for (ScanResult result : ls) {
                if (TextUtils.isEmpty(result.SSID)) {
                    continue;
                }
                ItemData item = new ItemData();
                item.setScanResult(result);
                // Saved networks get priority 1, and the connected one gets 2, which replaces the
                // 1 when both apply.
                if (WifiUtils.isConfigured(list, result)) {
                    item.setSaved(true);
                    item.setPriority(1);
                }

                if ((wifiInfo != null)) {
                    String nowSsid = wifiInfo.getSSID();
                    // WifiInfo.getSSID wraps UTF-8 names in double quotes while ScanResult.SSID
                    // does not, so the connected name is passed through SsidUtils.stripQuotes
                    // before comparing.
                    if (result.SSID.equals(SsidUtils.stripQuotes(nowSsid))) {
                        item.setConnected(true);
                        item.setPriority(2);
                    }
                }
                // skip networks whose SSID was already added
                if (stringList.contains(item.getScanResult().SSID)) {
                    continue;
                }
                // Only the first scan result for each SSID is kept, so its level and flags decide
                // the entry.
                stringList.add(item.getScanResult().SSID);
                // With three levels the RSSI maps to 0, 1 or 2; for example, a strong -50 dBm
                // signal gives 2.
                int level = WifiManager.calculateSignalLevel(result.level, 3);
                item.setSignalLevel(level);
                itemDataList.add(item);
            }
            WifiUtils.prepareItemList(itemDataList);
            // The sort is descending by priority: the connected network (2) comes first, then
            // saved ones (1), then the rest. Collections.sort is stable, so entries with equal
            // priority keep the order left by prepareItemList.
            Collections.sort(itemDataList, new Comparator<ItemData>() {
                @Override
                public int compare(ItemData o1, ItemData o2) {
                    return o2.getPriority() - o1.getPriority();
                }
            });
            getScanResultsData().postValue(itemDataList);
        }
    };

    private void registerWifiReceiver() {
        // Returning early means repeated startWifiScan calls register the receiver only once.
        if (wifiReceiver != null) {
            return;
        }
        wifiReceiver = new WifiBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        getApplication().registerReceiver(wifiReceiver, filter);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (scanTimer != null) {
            scanTimer.purge();
            // A cancelled Timer rejects new schedules, so the field is nulled and a later
            // startScanTimer builds a fresh one.
            scanTimer.cancel();
            scanTimer = null;
        }
        if (wifiReceiver != null) {
            getApplication().unregisterReceiver(wifiReceiver);
        }
    }

    public MutableLiveData<WifiStatusModel.WifiStatusInfo> getWifiStatusData() {
        if (wifiStatusData == null) {
            wifiStatusData = new MutableLiveData<>();
        }
        return wifiStatusData;
    }

    public MutableLiveData<List<ItemData>> getScanResultsData() {
        if (scanResultsData == null) {
            scanResultsData = new MutableLiveData<>();
        }
        return scanResultsData;
    }

    public MutableLiveData<ScanResult> getSingleScanData() {
        if (singleScanData == null) {
            singleScanData = new MutableLiveData<>();
        }
        return singleScanData;
    }

    public void startWifiScan() {
        registerWifiReceiver();
        startScanTimer();
    }

    public class WifiBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only scan-result broadcasts are acted on; the other two registered actions are
            // ignored.
            if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                MLog.e(WifiBroadcastReceiver.class.getSimpleName(), "网络变化了");
                // Removing the pending runnable before reposting collapses bursts: broadcasts less
                // than a second apart lead to one rebuild, one second after the last of them.
                workerHandler.removeCallbacks(scanRunnable);
                workerHandler.postDelayed(scanRunnable, 1000);
            }
        }
    }
}
