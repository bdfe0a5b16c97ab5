/*
 * Robolectric tests that drive the traffic audit screens against the network-stats shadow and
 * check their text, visibility and the intents they start. Each test begins from setUp, which
 * resets the shadow's byte counts, marks the SIM ready, allows usage access and grants phone-state
 * permission; a test then overrides one of these to reach an error branch. Activities are built
 * with setup, background loading is drained with TestSupport.waitFor, and the RecyclerView is
 * measured and laid out by hand so its rows exist to read and click.
 */
package netwifi;

import android.Manifest;
import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.net.R;
import com.jalriria.net.core.activity.AuditActivityAppTraffic;
import com.jalriria.net.core.activity.AuditActivityMonthTraffic;
import com.jalriria.net.core.activity.AuditAppUsageDetailsActivity;
import com.jalriria.net.core.dialog.MonthLimitDialog;
import com.jalriria.net.core.util.AppTrafficUtils;
import com.jalriria.net.core.util.ErrorState;
import com.jalriria.net.core.util.PrefUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs: the app traffic list, the month traffic screen with its limit dialog,
 * and the app usage details opened from a list row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsManager.class, ShadowNetworkStatsManager.ShadowNetworkStats.class})
public class AuditTrafficScreensTest {
    // Package names installed per test; only VIDEO is ever given traffic, so it is the row and
    // details subject.
    private static final String VIDEO = "com.example.video";
    private static final String NEWS = "com.example.news";

    @Before
    public void setUp() {
        // publish runs first because it zeroes the static byte counts shared by every test, so
        // traffic set by an earlier test cannot leak into this one.
        ShadowNetworkStatsManager.publish();
        TestSupport.simReady(true);
        TestSupport.usageAccess(true);
        TestSupport.grant(Manifest.permission.READ_PHONE_STATE);
    }

    // Reads a view's text; a ClassCastException here means the id is not a TextView.
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Job: installed apps with this month's traffic; a row opens the app's details. */
    @Test
    public void appTrafficListShowsAppsWithTrafficAndOpensTheirDetails() throws Exception {
        // The uids given here are the keys the shadow's per-uid maps are looked up by.
        TestSupport.installApp(VIDEO, "视频", 10123);
        TestSupport.installApp(NEWS, "新闻", 10124);
        // 7 × 1024 × 1024 bytes of device mobile traffic, which the month header renders as the
        // bare number "7".
        ShadowNetworkStatsManager.deviceMobileBytes = 7L * 1024 * 1024;
        // Only VIDEO gets mobile bytes; NEWS has none, which is why the list asserts a single row.
        ShadowNetworkStatsManager.mobileByUid.put(10123, 5L * 1024 * 1024);

        Activity activity = Robolectric.buildActivity(AuditActivityAppTraffic.class).setup().get();
        assertEquals("7", text(activity, R.id.tvMonthUsed));
        RecyclerView list = activity.findViewById(R.id.rvTraffic);
        // The list loads off the main thread; waitFor idles the main looper until the loading
        // layout is hidden.
        TestSupport.waitFor(() -> activity.findViewById(R.id.loadingLayout).getVisibility() == View.GONE);
        // Measuring and laying out the list binds its rows, so getChildAt(0) returns a row view
        // instead of null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("视频", ((TextView) row.findViewById(R.id.app_name)).getText().toString());
        // 5 × 1024 × 1024 bytes shows as "5MB", a 1024-based unit with no space.
        assertEquals("5MB", ((TextView) row.findViewById(R.id.app_traffic)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.emptyLayout).getVisibility());

        // The test only inspects the started intent; the details activity is not run here.
        row.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuditAppUsageDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(VIDEO, details.getStringExtra(AuditAppUsageDetailsActivity.EXTRA_PACKAGE_NAME));
        // The date type travels as the enum's ordinal, so reordering DateType changes this extra's
        // value.
        assertEquals(AppTrafficUtils.DateType.MONTHLY.ordinal(),
                details.getIntExtra(AuditAppUsageDetailsActivity.EXTRA_DATE_TYPE, -1));
    }

    @Test
    public void appTrafficListWithNoTrafficShowsEmptyState() throws Exception {
        // NEWS has no entry in either map, so its queries return stats with no bucket and the list
        // stays empty.
        TestSupport.installApp(NEWS, "新闻", 10124);
        Activity activity = Robolectric.buildActivity(AuditActivityAppTraffic.class).setup().get();
        TestSupport.waitFor(() -> activity.findViewById(R.id.loadingLayout).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvTraffic).getVisibility());
    }

    @Test
    public void appTrafficListWithoutPhonePermissionShowsTheError() {
        // Denial must happen before the activity is built, since the error shows as soon as setup
        // returns.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity activity = Robolectric.buildActivity(AuditActivityAppTraffic.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.errorLayout).getVisibility());
        assertEquals(ErrorState.NO_READ_PHONE.getText(), text(activity, R.id.errorText));
        // The obtain button asks for the missing permission; the shadow records the request
        // instead of showing a system dialog.
        activity.findViewById(R.id.btnObtain).performClick();
        assertEquals(Manifest.permission.READ_PHONE_STATE,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    /** Job: this month's mobile total. */
    @Test
    public void monthTrafficShowsTheMonthTotal() {
        // 1536 KiB is 1.5 MiB, shown as the number "1.5" and the unit "MB" in two separate views.
        ShadowNetworkStatsManager.deviceMobileBytes = 1536L * 1024;
        Activity activity = Robolectric.buildActivity(AuditActivityMonthTraffic.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.dataLayout).getVisibility());
        assertEquals("1.5", text(activity, R.id.tvMonthUsed));
        // trim lets the unit view carry surrounding spaces without failing the check.
        assertEquals("MB", text(activity, R.id.tvMonthUsedByte).trim());
    }

    @Test
    public void monthTrafficWithoutSimHidesTheObtainButton() {
        // Unlike the missing-permission case, the no-SIM error comes with the obtain button
        // hidden.
        TestSupport.simReady(false);
        Activity activity = Robolectric.buildActivity(AuditActivityMonthTraffic.class).setup().get();
        assertEquals(ErrorState.NO_SIM.getText(), text(activity, R.id.errorText));
        assertEquals(View.GONE, activity.findViewById(R.id.btnObtain).getVisibility());
    }

    /** Job: the month-limit dialog keeps values up to 999 and saves a positive one. */
    @Test
    public void monthLimitDialogRejectsOver999AndSavesTheLimit() {
        // The activity serves only as the dialog's context.
        Activity activity = Robolectric.buildActivity(AuditActivityMonthTraffic.class).setup().get();
        // A one-element array lets the lambda record the call, since captured locals must be
        // effectively final.
        boolean[] finished = {false};
        // The callback is a Kotlin function type, so the Java lambda has to return kotlin.Unit.
        MonthLimitDialog dialog = new MonthLimitDialog(activity, () -> {
            finished[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        dialog.show();
        EditText edit = dialog.findViewById(R.id.edtMonthLimit);
        // "1000" is above 999, so the field's input filter rejects it and the text stays empty.
        edit.setText("1000");
        assertEquals("", edit.getText().toString());
        // A decimal within range is accepted; confirming stores it under "month_limit" and runs
        // the callback.
        edit.setText("12.5");
        dialog.findViewById(R.id.tvConfirm).performClick();
        assertTrue(finished[0]);
        // Compared with a 0.001 tolerance because the limit is read back as a float.
        assertEquals(12.5f, (Float) PrefUtils.get(activity, "month_limit", 0f), 0.001f);
    }

    /** Job: one app's mobile/Wi-Fi bytes and foreground sessions this month. */
    @Test
    public void usageDetailsShowTrafficAndSessions() throws Exception {
        TestSupport.installApp(VIDEO, "视频", 10123);
        // 2048 bytes mobile and 3 MiB Wi-Fi; the checks below match only the leading digits "2"
        // and "3", not the unit text.
        ShadowNetworkStatsManager.mobileByUid.put(10123, 2048L);
        ShadowNetworkStatsManager.wifiByUid.put(10123, 3L * 1024 * 1024);
        UsageStatsManager usm = (UsageStatsManager) TestSupport.app().getSystemService(Context.USAGE_STATS_SERVICE);
        // Foreground event one minute before now.
        long start = System.currentTimeMillis() - 60_000;
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(VIDEO)
                .setTimeStamp(start).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(VIDEO)
                .setTimeStamp(start + 65_000 - 60_000 + 30_000).setEventType(UsageEvents.Event.MOVE_TO_BACKGROUND).build());

        // Same extras the list row sends: the package and the MONTHLY ordinal.
        Intent intent = new Intent(TestSupport.app(), AuditAppUsageDetailsActivity.class)
                .putExtra(AuditAppUsageDetailsActivity.EXTRA_PACKAGE_NAME, VIDEO)
                .putExtra(AuditAppUsageDetailsActivity.EXTRA_DATE_TYPE, AppTrafficUtils.DateType.MONTHLY.ordinal());
        Activity activity = Robolectric.buildActivity(AuditAppUsageDetailsActivity.class, intent).setup().get();
        // Details load asynchronously; a non-empty app name marks the load as done.
        TestSupport.waitFor(() -> text(activity, R.id.tvAppName).length() > 0);

        assertEquals("本月使用情况", text(activity, R.id.title));
        assertEquals("视频", text(activity, R.id.tvAppName));
        assertTrue(text(activity, R.id.tvMobileUsed).startsWith("移动网络: 2"));
        assertTrue(text(activity, R.id.tvWifiUsed).startsWith("WiFi: 3"));
        // One foreground/background pair counts as a single use.
        assertEquals("使用1次（最多展示20次）", text(activity, R.id.tvLaunchCount));
        assertEquals("35秒", text(activity, R.id.tvTotalUsage));
    }

    @Test
    public void usageDetailsWithoutPackageCloses() {
        // Built with no intent at all, so there is no package extra and the activity finishes
        // itself during setup.
        Activity activity = Robolectric.buildActivity(AuditAppUsageDetailsActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
