/*
 * Runs each feature screen on its own until it hands off to the next screen, then checks where it
 * went. runFeature builds the activity, advances the main looper's clock by the given seconds, and
 * then polls for a started intent. assertResult checks that the target is the result screen and
 * that the integer extra "from_statu" holds the expected code. The seconds given per test are the
 * looper time each screen needs before it moves on. Step-one screens that lead to a second step
 * are checked by class name only.
 */
package com.jalriria.zuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import obdatro.kapred.ResultActivity;

/** Job: each feature screen runs its scan, passes the func_useing ad slot and opens the result screen with its code. */
@RunWith(RobolectricTestRunner.class)
public class FeatureFlowsTest {

    /** Starts the screen, lets its scan run, and returns the next screen it opened. */
    private Intent runFeature(Class<? extends Activity> screen, int seconds) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // idleFor advances the paused looper's fake clock and runs every task due in that span, so
        // delayed posts fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // speed-up and net boost tick on RxJava's interval (real time on its own thread): wait for it
        for (int i = 0; next == null && i < 100; i++) {
            // An interrupt ends the wait early, and the assertion below then reports the screen
            // that started nothing.
            try { Thread.sleep(100); } catch (InterruptedException e) { break; }
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(screen.getSimpleName() + " opened nothing", next);
        return next;
    }

    private void assertResult(Intent next, int code) {
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        // The default of -1 means a missing extra fails the check rather than matching a code.
        assertEquals(code, next.getIntExtra("from_statu", -1));
    }

    @Test public void junkClean() { assertResult(runFeature(fennotor.karsup.SplashActivity.class, 5), 7); }
    @Test public void speedUp() { assertResult(runFeature(obmetix.tamsek.GuideActivity.class, 6), 6); }
    @Test public void powerSaving() { assertResult(runFeature(drarivia.tovnek.GuideActivity.class, 15), 10); }
    @Test public void netBoost() { assertResult(runFeature(tornevo.vermin.NetBoostActivity.class, 6), 11); }
    @Test public void adClean() { assertResult(runFeature(tallalia.nistap.AdBlockGuideActivity.class, 6), 13); }

    @Test
    public void adCleanRowNotYetDoneShowsItsProgressBar() {
        Activity a = Robolectric.buildActivity(tallalia.nistap.AdBlockGuideActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = a.findViewById(R.id.ibcqno);
        // Measuring and laying the list out at a fixed 1000 by 2000 px makes RecyclerView create
        // its rows; an unlaid list has no children to inspect.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        // The last row is the one checked as not yet done right after setup, so its first view is
        // hidden and its progress view shown.
        View last = rows.getChildAt(rows.getChildCount() - 1);
        assertEquals(View.GONE, last.findViewById(R.id.teau_qxww).getVisibility());
        assertEquals(View.VISIBLE, last.findViewById(R.id.mmjvyp_dewdz).getVisibility());
    }
    @Test public void antiFraud() { assertResult(runFeature(dorvarex.tepvon.AntiFraudActivity.class, 6), 14); }
    @Test public void appCheck() { assertResult(runFeature(norbetix.kirpol.AppCheckActivity.class, 15), 3); }
    @Test public void wifiTest() { assertResult(runFeature(dorlatec.mokavi.WifiTestActivity.class, 7), 2); }
    @Test public void virusDbUpdate() { assertResult(runFeature(dalrozo.fupset.SplashAct.class, 6), 15); }
    @Test public void weChatCheck() { assertResult(runFeature(selnovex.sutver.SecurityCheckActivity.class, 6), 16); }
    @Test public void batteryProtection() { assertResult(runFeature(zalravia.kelvas.BatteryOptimizeActivity.class, 6), 5); }
    @Test public void coolingStep2() { assertResult(runFeature(evvirel.mivlek.CoolingProgressActivity.class, 6), 4); }
    @Test public void weChatCleanStep2() { assertResult(runFeature(briderio.daspev.CleanActivity.class, 6), 9); }

    @Test
    public void virusScanGoesThroughStepTwo() {
        Intent next = runFeature(dalrozo.fupset.GuideActivity.class, 6);
        assertEquals(dalrozo.fupset.GuideActivity2.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shardCleanGoesToItsList() {
        Intent next = runFeature(calsario.digtas.ShardCleanGuideActivity.class, 8);
        assertEquals(calsario.digtas.CleanupActivity.class.getName(), next.getComponent().getClassName());
    }
}
