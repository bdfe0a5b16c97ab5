/*
 * Static helpers that put the Robolectric environment into the states the screens check: SIM
 * state, the usage-stats app op, runtime permissions, installed launchable apps and a usage-access
 * settings activity. host and closeHosts work as a pair: every hosted fragment's activity
 * controller stays in a static list until closeHosts destroys it, so a test class that hosts
 * fragments calls closeHosts after each test. waitFor lets background threads finish while it
 * keeps idling the main looper.
 */
package netwifi;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.telephony.TelephonyManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** What the tests of this area set up the way the system would. */
final class TestSupport {
    private TestSupport() {
    }

    /**
     * The Application Robolectric creates anew for each test.
     */
    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static void simReady(boolean ready) {
        TelephonyManager tm = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
        // Any value other than true reports the SIM as absent rather than in some other non-ready
        // state.
        shadowOf(tm).setSimState(ready ? TelephonyManager.SIM_STATE_READY : TelephonyManager.SIM_STATE_ABSENT);
    }

    static void usageAccess(boolean allowed) {
        AppOpsManager ops = (AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE);
        // The mode is set for this app's own uid and package, the pair a usage-access check asks
        // about; denial uses MODE_IGNORED.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** An installed, launchable, non-system app. */
    static void installApp(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        // loadLabel returns nonLocalizedLabel when it is set, so screens show exactly the label
        // passed in.
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager pm = shadowOf(app().getPackageManager());
        pm.installPackage(info);
        // A MAIN/LAUNCHER filter on this activity makes the package appear in launcher-intent
        // queries.
        ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** The system settings screen for usage access, as a device has it. */
    static void settingsApp() {
        ShadowPackageManager pm = shadowOf(app().getPackageManager());
        ComponentName settings = new ComponentName("com.android.settings", "com.android.settings.UsageAccessSettings");
        pm.addActivityIfNotPresent(settings);
        IntentFilter filter = new IntentFilter(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // The package data scheme lets an intent for this action with a package: URI resolve to
        // this activity.
        filter.addDataScheme("package");
        pm.addIntentFilterForActivity(settings, filter);
    }

    /**
     * Controllers of hosted activities, held until closeHosts destroys them.
     */
    private static final List<ActivityController<AppCompatActivity>> HOSTS = new ArrayList<>();

    /**
     * Destroys the hosts, as leaving the screen does, so that a tab's repeating work (the Wi-Fi
     * scan timer) stops with its test instead of posting into the next test's start.
     */
    static void closeHosts() {
        for (ActivityController<AppCompatActivity> controller : HOSTS) {
            // Lifecycle steps run in order from the resumed state that setup left the activity in.
            controller.pause().stop().destroy();
        }
        // Emptied so the next test does not try to destroy these controllers again.
        HOSTS.clear();
    }

    /** Hosts a tab fragment the way HomeActivity's pager does: in an AppCompat activity. */
    static AppCompatActivity host(Fragment fragment) {
        // setup takes the activity through create, start and resume.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        HOSTS.add(controller);
        AppCompatActivity activity = controller.get();
        // commitNow attaches the fragment synchronously; the idle that follows runs whatever its
        // start posted.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs the main looper until background work has posted its result. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // A 10-second wall-clock limit, so a condition that never comes true fails instead of
        // hanging the run.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The condition is checked before any sleep, so an already-true one returns at once;
            // the sleep gives background threads time, and idle delivers what they posted.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
