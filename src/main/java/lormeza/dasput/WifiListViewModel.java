/*
 * Builds the Wi-Fi tab's rows and header state. createModel returns a loader: its fetch reads the
 * current scan results and delivers them as ItemData rows, and its onSuccess turns delivered
 * results into rows the same way. toItems does the filtering, flagging and sorting.
 * updateHeaderStatus publishes a HeaderStatus through LiveData, and refreshKeepAliveIcon reloads
 * through loadData.
 */
package lormeza.dasput;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garrano.tusvpco.key.ApiContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * View model of the Wi-Fi tab: loads the scanned networks as ItemData and holds the header state.
 */
public class WifiListViewModel extends BaseListViewModel<BaseLoader<List<ScanResult>, List<ItemData>>, ItemData> {

    /**
     * Set only by updateHeaderStatus here. LiveData.setValue must run on the main thread.
     */
    public final MutableLiveData<HeaderStatus> headerStatus = new MutableLiveData<>();

    @Override
    public BaseLoader<List<ScanResult>, List<ItemData>> createModel() {
        return new BaseLoader<List<ScanResult>, List<ItemData>>(false) {
            @Override
            public void fetch() {
                Context context = ApiContext.getApplication();
                List<ScanResult> results = WifiUtils.getScanResults(context);
                // A fetch always counts as a non-refresh load.
                deliverResult(results, toItems(context, results), false);
            }

            @Override
            public void onSuccess(List<ScanResult> data, boolean isRefresh) {
                // Keeps whatever isRefresh it was given, unlike fetch.
                deliverResult(data, toItems(ApiContext.getApplication(), data), isRefresh);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Throwable.getMessage can be null, so the message passed on may be null.
                deliverError(throwable.getMessage());
            }
        };
    }

    /** Same rules as the scan view model: no blank SSIDs, one row per SSID, connected then saved first. */
    static List<ItemData> toItems(Context context, List<ScanResult> results) {
        // Saved networks and the current connection are read once per call, not once per result.
        List<WifiConfiguration> configs = WifiUtils.getConfiguredNetworks(context);
        WifiInfo wifiInfo = WifiUtils.getConnectionInfo(context);
        List<ItemData> items = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (ScanResult result : results) {
            // Skips empty SSIDs and repeats. For each SSID, the first result in the system's list
            // order is kept, even if a later one is stronger.
            if (TextUtils.isEmpty(result.SSID) || seen.contains(result.SSID)) {
                continue;
            }
            seen.add(result.SSID);
            ItemData item = new ItemData();
            item.setScanResult(result);
            if (WifiUtils.isConfigured(configs, result)) {
                item.setSaved(true);
                item.setPriority(1);
            }
            // WifiInfo reports a UTF-8 SSID in double quotes while ScanResult.SSID has none, hence
            // the stripping. This is checked after the saved check, so a connected saved network
            // ends with priority 2.
            if (wifiInfo != null && result.SSID.equals(SsidUtils.stripQuotes(wifiInfo.getSSID()))) {
                item.setConnected(true);
                item.setPriority(2);
            }
            // Maps RSSI to three buckets, 0 to 2, which ItemData.getLevel returns.
            item.setSignalLevel(WifiManager.calculateSignalLevel(result.level, 3));
            items.add(item);
        }
        WifiUtils.prepareItemList(items);
        // Collections.sort is stable, so within one priority the signal order from prepareItemList
        // is kept. Example: open -50, saved -70, open -60 and connected -80 end as connected -80,
        // saved -70, open -50, open -60.
        Collections.sort(items, (o1, o2) -> o2.getPriority() - o1.getPriority());
        return items;
    }

    public void updateHeaderStatus() {
        Context context = ApiContext.getApplication();
        headerStatus.setValue(NetworkUtils.isWifiConnected(context) ? HeaderStatus.WIFI_CONNECT
                : NetworkUtils.isMobileConnected(context) ? HeaderStatus.MOBITLE_CONNECT : HeaderStatus.ALL_DIS);
    }

    /** Reloads the list when the tab comes back with the keep-alive icon switched on. */
    public void refreshKeepAliveIcon(Activity activity) {
        // Does nothing without an activity or while it is finishing.
        if (activity != null && !activity.isFinishing()) {
            loadData();
        }
    }
}
