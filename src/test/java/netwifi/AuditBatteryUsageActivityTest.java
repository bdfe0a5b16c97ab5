/*
 * Checks the app usage screen with usage access granted and with it denied. Usage stats and resume
 * events are added for one installed app. The test then checks the totals, the app's row, and the
 * switch to last-used times. A separate check covers the formatting of a last-used time.
 */
package netwifi;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.net.R;
import com.jalriria.net.core.activity.AuditBatteryUsageActivity;
import com.jalriria.net.core.dialog.ConfirmDialog;
import com.jalriria.net.core.util.AppUsageTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: today's foreground time and launches per app (AuditBatteryUsageActivity). */
@RunWith(RobolectricTestRunner.class)
public class AuditBatteryUsageActivityTest {
    /**
     * The one package that gets usage stats and resume events in these tests.
     */
    private static final String VIDEO = "com.example.video";

    /**
     * Reads a TextView's current text as a plain String.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Adds one ACTIVITY_RESUMED event for the video package at the given time.
     */
    private static void resumed(UsageStatsManager usm, long time) {
        shadowOf(usm).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(VIDEO)
                .setTimeStamp(time).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
    }

    @Test
    public void showsTodaysUsageTimeAndLaunchesAndSwitchesToLastUsed() throws Exception {
        // Usage access is turned on through TestSupport before the activity reads any stats.
        TestSupport.usageAccess(true);
        // Installs the package with the label the row must show.
        TestSupport.installApp(VIDEO, "视频", 10123);
        UsageStatsManager usm = (UsageStatsManager) TestSupport.app().getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        // One daily record with exactly one hour in the foreground; the total duration and the
        // row's time both show that hour.
        shadowOf(usm).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(VIDEO)
                        .setFirstTimeStamp(now - 1000).setLastTimeStamp(now - 10)
                        .setTotalTimeInForeground(TimeUnit.HOURS.toMillis(1)).setLastTimeUsed(now - 100).build());
        // Three resume events for the package, at 50, 49 and 20 seconds ago; the launch total
        // asserted below is 2.
        resumed(usm, now - 50_000);
        resumed(usm, now - 49_000);
        resumed(usm, now - 20_000);

        Activity activity = Robolectric.buildActivity(AuditBatteryUsageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvTraffic);
        // The list fills in the background, so the test waits for the adapter's first row before
        // laying the list out.
        TestSupport.waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        // Layout is needed before getChildAt(0) can return a row.
        list.layout(0, 0, 1080, 1920);

        assertTrue(text(activity, R.id.totalDuration).startsWith("1小时\n使用总时长"));
        assertTrue(text(activity, R.id.totalNumber).startsWith("2次"));
        View row = list.getChildAt(0);
        assertEquals("视频", ((TextView) row.findViewById(R.id.app_name)).getText().toString());
        assertEquals("1小时", ((TextView) row.findViewById(R.id.app_traffic)).getText().toString());
        // The row's progress bar must stand at 25 for this single app.
        assertEquals(25, ((ProgressBar) row.findViewById(R.id.app_traffic_progressBar)).getProgress());
        assertEquals(View.GONE, activity.findViewById(R.id.loadingLayout).getVisibility());

        // Clicking the launch total switches the list to last-used times; the list is laid out
        // again once loading hides.
        activity.findViewById(R.id.totalNumber).performClick();
        TestSupport.waitFor(() -> activity.findViewById(R.id.loadingLayout).getVisibility() == View.GONE);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        String lastUsed = ((TextView) list.getChildAt(0).findViewById(R.id.app_traffic)).getText().toString();
        // A last-used row reads as a period-of-day word, a space, then hours:minutes.
        assertTrue(lastUsed, lastUsed.matches("(早上|下午|晚上) \\d+:\\d+"));
    }

    /**
     * The minute is padded to two digits: hour 9, minute 5 gives "9:05" after the morning word.
     */
    @Test
    public void lastUseTimeKeepsTwoMinuteDigits() {
        Calendar fivePastNine = Calendar.getInstance();
        fivePastNine.set(2026, Calendar.MARCH, 2, 9, 5);
        // The tracker is given the IO dispatcher, as it is in the app.
        AppUsageTracker tracker = new AppUsageTracker(TestSupport.app(), kotlinx.coroutines.Dispatchers.getIO());
        assertEquals("早上 9:05", tracker.formatPeriodTime(fivePastNine.getTimeInMillis()));
    }

    /**
     * Without usage access the error layout replaces the list.
     */
    @Test
    public void withoutUsageAccessShowsTheErrorAndTheSettingsDialog() {
        TestSupport.usageAccess(false);
        Activity activity = Robolectric.buildActivity(AuditBatteryUsageActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.errorLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvTraffic).getVisibility());
        // The obtain button opens a ConfirmDialog, which must be showing.
        activity.findViewById(R.id.btnObtain).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
