/*
 * Puts fake device state into Robolectric before a feature screen is built and checks what the
 * screen derives from it. The state comes from installed packages in the shadow package manager
 * and from a sticky ACTION_BATTERY_CHANGED broadcast. The state must be in place before setup(),
 * because the screens read it while being created.
 */
package com.jalriria.zuu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job: the features read real device data (installed apps, the sticky battery intent). */
@RunWith(RobolectricTestRunner.class)
public class FeatureRealDataTest {

    @Test
    public void powerSavingListsInstalledUserAppsOnly() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo user = new PackageInfo();
        user.packageName = "org.example.notes";
        user.applicationInfo = new ApplicationInfo();
        user.applicationInfo.packageName = user.packageName;
        user.applicationInfo.nonLocalizedLabel = "Notes";
        // Installing through the shadow package manager makes the package show up in the screen's
        // queries for installed packages.
        shadowOf(app.getPackageManager()).installPackage(user);
        PackageInfo system = new PackageInfo();
        system.packageName = "org.example.system";
        system.applicationInfo = new ApplicationInfo();
        system.applicationInfo.packageName = system.packageName;
        system.applicationInfo.nonLocalizedLabel = "System";
        // FLAG_SYSTEM marks this package as a system app; with one user package and one system
        // package, the expected count of 1 holds only if system apps are left out.
        system.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
        shadowOf(app.getPackageManager()).installPackage(system);

        Activity a = Robolectric.buildActivity(drarivia.tovnek.GuideActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.snbz_omee);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void batteryProtectionEstimatesTimeFromBatteryLevel() {
        Application app = RuntimeEnvironment.getApplication();
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // A sticky broadcast stays stored, so a later registration for this action by the screen
        // receives it; level 45 over scale 100 is 45 %.
        app.sendStickyBroadcast(battery);

        Activity a = Robolectric.buildActivity(zalravia.kelvas.BatteryOptimizeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // 45 % -> 45 * 10 / 60 = 7.5 h
        assertEquals("7", ((TextView) a.findViewById(R.id.cbyrsta)).getText().toString());
        // The 7.5 h splits into 7 whole hours and 0.5 h, which is 30 minutes.
        assertEquals("30", ((TextView) a.findViewById(R.id.lstkqvp_sopnm)).getText().toString());
    }
}
