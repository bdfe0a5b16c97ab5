/*
 * Checks the traffic tab hosted through TestSupport.host, along the ways it reacts to usage
 * access, phone permission and SIM state. Network stats come from ShadowNetworkStatsManager, which
 * the config installs and setUp publishes. setUp also marks the SIM as ready before each test, and
 * tearDown closes the hosts afterwards. Each test sets usage access and the phone permission
 * itself before hosting the tab.
 */
package netwifi;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalriria.net.R;
import com.jalriria.net.core.activity.AuditActivityAppTraffic;
import com.jalriria.net.core.activity.AuditActivityMonthTraffic;
import com.jalriria.net.core.activity.AuditBatteryUsageActivity;
import com.jalriria.net.core.dialog.ConfirmDialog;
import com.jalriria.net.core.fragment.AuditFragmentHome;
import com.jalriria.net.core.util.ErrorState;
import com.jalriria.net.core.util.PrefUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: the traffic tab (AuditFragmentHome) and its permission/SIM checks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class AuditFragmentHomeTest {

    // Runs before each test: publishes the shadow network stats and marks the SIM as ready. A test
    // that needs no SIM turns it off again itself.
    @Before
    public void setUp() {
        ShadowNetworkStatsManager.publish();
        TestSupport.simReady(true);
    }

    // Closes the activities that TestSupport.host opened during the test.
    @After
    public void tearDown() {
        TestSupport.closeHosts();
    }

    // Reads a TextView's current text as a plain String.
    private static String text(AppCompatActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    // With usage access and phone permission granted, the tab shows the month's data, and its
    // three entries each start their own screen.
    @Test
    public void showsThisMonthsMobileDataAndOpensTheThreeScreens() {
        TestSupport.usageAccess(true);
        TestSupport.grant(Manifest.permission.READ_PHONE_STATE);
        // 3 × 1024 × 1024 bytes is 3 MiB, so the value shows "3" and the unit "MB".
        ShadowNetworkStatsManager.deviceMobileBytes = 3L * 1024 * 1024;

        AppCompatActivity activity = TestSupport.host(new AuditFragmentHome());

        assertEquals("3", text(activity, R.id.tvMonthUsed));
        // The unit text is trimmed, so spaces around it do not count.
        assertEquals("MB", text(activity, R.id.tvMonthUsedByte).trim());
        // With both access and permission given, the obtain button is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.btnObtain).getVisibility());

        // Each click is checked against the next started activity, in the order goAppTrafficUsage,
        // goAppUsage, goMonthTraffic.
        activity.findViewById(R.id.goAppTrafficUsage).performClick();
        assertEquals(AuditActivityAppTraffic.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.goAppUsage).performClick();
        assertEquals(AuditBatteryUsageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.goMonthTraffic).performClick();
        assertEquals(AuditActivityMonthTraffic.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutUsageAccessTheObtainButtonOffersTheSettingsDialog() {
        TestSupport.usageAccess(false);
        // TestSupport.settingsApp is set up before the tab is hosted.
        TestSupport.settingsApp();
        TestSupport.grant(Manifest.permission.READ_PHONE_STATE);
        // Bytes are published, yet the tab must still show "0" because usage access is off.
        ShadowNetworkStatsManager.deviceMobileBytes = 5000;

        AppCompatActivity activity = TestSupport.host(new AuditFragmentHome());
        View obtain = activity.findViewById(R.id.btnObtain);
        assertEquals(View.VISIBLE, obtain.getVisibility());
        assertEquals("0", text(activity, R.id.tvMonthUsed));

        obtain.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConfirmDialog);
        assertTrue(dialog.isShowing());
        // Confirming the dialog must start the usage-access settings screen, which is checked by
        // the intent's action.
        dialog.findViewById(R.id.confirm_button).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }

    // The phone permission is never granted here, so the obtain button stays visible.
    @Test
    public void withoutPhonePermissionItAsksThenOnlyToastsAfterTwoDenials() {
        TestSupport.usageAccess(true);
        AppCompatActivity activity = TestSupport.host(new AuditFragmentHome());
        View obtain = activity.findViewById(R.id.btnObtain);
        assertEquals(View.VISIBLE, obtain.getVisibility());

        obtain.performClick();
        // The first click must both show a dialog and request READ_PHONE_STATE.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Manifest.permission.READ_PHONE_STATE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The stored counter is set to 2 directly, in place of two denials, so the next click
        // takes the toast path.
        PrefUtils.putInt(activity, "connect_permission_frequency", 2);
        // Clearing earlier toasts makes sure the toast checked next came from this click.
        ShadowToast.reset();
        obtain.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("请手动授予电话权限"));
    }

    @Test
    public void withoutSimTheTabSaysSoOnObtain() {
        // Turns off the SIM that setUp marked as ready, before the tab is hosted.
        TestSupport.simReady(false);
        AppCompatActivity activity = TestSupport.host(new AuditFragmentHome());
        activity.findViewById(R.id.btnObtain).performClick();
        // With no SIM, the obtain click must toast the insert-SIM message.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("请插入SIM卡"));
        assertFalse(ErrorState.NO_SIM.getText().isEmpty());
    }
}
