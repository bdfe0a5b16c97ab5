/*
 * Robolectric tests for the Wi-Fi list tab, hosted through TestSupport.host. setUp drops the
 * cached view-model factory and turns Wi-Fi on, and tearDown destroys the hosts so the tab's scan
 * timer stops with its test. Each test feeds the tab through WifiManager and ConnectivityManager
 * shadows and broadcasts. It then idles the main looper so receivers and posted rebuilds run
 * before it checks header text, list rows and dialogs.
 */
package netwifi;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.wifi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;

import lormeza.dasput.NetAccelerateActivity;
import lormeza.dasput.WifiListFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: the Wi-Fi list tab WifiListFragment, and its header button. */
@RunWith(RobolectricTestRunner.class)
public class WifiListFragmentTest {
    /**
     * Fetched in setUp from the new Application of each test.
     */
    private WifiManager wifi;

    @Before
    public void setUp() {
        // ViewModelProviders keeps one AndroidViewModelFactory per process, holding the first
        // Application; each Robolectric test has a new Application, so the factory is dropped.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        wifi = (WifiManager) TestSupport.app().getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi starts enabled, so the tab shows the list instead of the Wi-Fi-off note.
        wifi.setWifiEnabled(true);
    }

    @After
    public void tearDown() {
        TestSupport.closeHosts();
    }

    /**
     * The BSSID suffix is 10 + |hash % 80|, always 10 to 89; equal SSIDs share a BSSID, and
     * different ones usually differ.
     */
    private static ScanResult scan(String ssid, String caps, int level) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = "00:11:22:33:44:" + (10 + Math.abs(ssid.hashCode() % 80));
        r.capabilities = caps;
        r.level = level;
        return r;
    }

    /**
     * Sets both the Wi-Fi connection info and an active Wi-Fi network; the header's status, name
     * and MAC come from these two sources.
     */
    private void connectedTo(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setMacAddress("02:00:00:aa:bb:cc");
        shadowOf(info).setRssi(-45);
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) TestSupport.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsConnectionAndTheScannedNetworks() {
        // Granted before hosting; the location test below hosts without this grant.
        TestSupport.grant(Manifest.permission.ACCESS_FINE_LOCATION);
        connectedTo("Home");
        // Four results, one with an empty SSID; the list expects three rows, and it shows the
        // connected Home first and Office before Cafe.
        shadowOf(wifi).setScanResults(Arrays.asList(
                scan("Cafe", "[ESS]", -80),
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -50),
                scan("", "[ESS]", -40),
                scan("Office", "[WPA2-EAP-CCMP][ESS]", -60)));

        AppCompatActivity activity = TestSupport.host(new WifiListFragment());
        View header = activity.findViewById(R.id.homeHeaderView);
        assertEquals("WiFi已连接", text(header, R.id.headerStatusTv));
        assertEquals("Home", text(header, R.id.headerWifiNameTv));
        assertEquals("02:00:00:aa:bb:cc", text(header, R.id.headerMacTv));

        // the system reports scan results; the tab's scan model rebuilds the list a second later
        TestSupport.app().sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // Two seconds of looper time covers the one-second delay before the rebuild.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        RecyclerView list = activity.findViewById(R.id.wifiRv);
        // Layout creates the row views that getChildAt reads.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Home", text(list.getChildAt(0), R.id.wifiNameTv));
        assertEquals("已连接", text(list.getChildAt(0), R.id.wifiStateTv));
        assertEquals("Office", text(list.getChildAt(1), R.id.wifiNameTv));
        // A WPA2-EAP network is labelled encrypted, and one with only [ESS] is labelled open.
        assertEquals("加密", text(list.getChildAt(1), R.id.wifiStateTv));
        assertEquals("开放", text(list.getChildAt(2), R.id.wifiStateTv));

        // Wi-Fi switched off: the list gives way to the note
        Intent off = new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);
        // The broadcast reaches the tab's receiver, and idle delivers it.
        activity.sendBroadcast(off);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, list.getVisibility());
        // The Wi-Fi-off note lives in the recycleList container, not in the RecyclerView.
        assertEquals("WiFi已关闭", text(activity.findViewById(R.id.recycleList), R.id.wifiEmptyTv));
    }

    @Test
    public void asksForLocationOnceAndOpensAccelerateFromTheHeader() {
        AppCompatActivity activity = TestSupport.host(new WifiListFragment());
        // Without location permission, hosting the tab shows a dialog right away.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // The positive button asks for the permission, which the shadow records.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Reset so the next getLatestAlertDialog sees only dialogs shown from here on.
        ShadowAlertDialog.reset();
        // A second tab instance in the same test does not show the prompt again.
        TestSupport.host(new WifiListFragment());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The header button on the first host starts the accelerate screen and leaves the host
        // running.
        activity.findViewById(R.id.headerQuickBtn).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NetAccelerateActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    /** The tab follows connectivity broadcasts; a Wi-Fi connection reloads the list through its view model. */
    @Test
    public void connectivityBroadcastsUpdateTheHeaderAndReloadTheList() {
        TestSupport.grant(Manifest.permission.ACCESS_FINE_LOCATION);
        AppCompatActivity activity = TestSupport.host(new WifiListFragment());
        View header = activity.findViewById(R.id.homeHeaderView);
        ConnectivityManager cm = (ConnectivityManager) TestSupport.app().getSystemService(Context.CONNECTIVITY_SERVICE);

        // An active mobile network puts the mobile label in the header.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("移动网络", text(header, R.id.headerStatusTv));

        // No active network at all gives the not-connected label.
        shadowOf(cm).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络未连接", text(header, R.id.headerStatusTv));

        connectedTo("Home");
        // The single scan result the reload should pick up.
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]", -50)));
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // A connected Wi-Fi network-state broadcast rebuilds the list on plain idle(), with no
        // scan-results broadcast and no delay needed.
        activity.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, info));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WiFi已连接", text(header, R.id.headerStatusTv));
        RecyclerView list = activity.findViewById(R.id.wifiRv);
        // One row, from the single scan result.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
