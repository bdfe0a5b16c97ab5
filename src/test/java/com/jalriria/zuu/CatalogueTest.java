/*
 * Checks with Robolectric that each catalogue button on the main screen starts its feature screen.
 * One fully set-up MainActivity is built, then each row of a table of view id and expected
 * activity class is clicked in turn. After each click the test compares the class name of the next
 * started intent with the expected class. Each click should start one screen, because an extra
 * start would be read by the next row.
 */
package com.jalriria.zuu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import melbetor.dasten.MainActivity;

/** Job: the feature catalogue opens every feature screen. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    @Test
    public void everyButtonOpensItsFeature() {
        // setup() takes the activity through create, start and resume, so the buttons are inflated
        // and their listeners attached before any click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each row pairs a boxed view id with the activity class its click must start; both cells
        // are cast back when the row is read.
        Object[][] buttons = {
                {R.id.btn_ljql, fennotor.karsup.SplashActivity.class},
                {R.id.btn_sjjs, obmetix.tamsek.GuideActivity.class},
                {R.id.btn_hdyh, drarivia.tovnek.GuideActivity.class},
                {R.id.btn_bdcs1, dalrozo.fupset.GuideActivity.class},
                {R.id.btn_wljs, tornevo.vermin.NetBoostActivity.class},
                {R.id.btn_sjjw, evvirel.mivlek.RunningAppsActivity.class},
                {R.id.btn_wxzq, briderio.daspev.SplashActivity.class},
                {R.id.btn_ggql, tallalia.nistap.AdBlockGuideActivity.class},
                {R.id.btn_fzpjc, dorvarex.tepvon.AntiFraudActivity.class},
                {R.id.btn_eyrjjc, norbetix.kirpol.AppCheckActivity.class},
                {R.id.btn_wifiaq, dorlatec.mokavi.WifiTestActivity.class},
                {R.id.btn_dwjql, dravifen.luntek.JunkCleanActivity.class},
                {R.id.btn_dwjql2, dravifen.luntek.CleanupActivity.class},
                {R.id.btn_spzq, calsario.digtas.ShardCleanGuideActivity.class},
                {R.id.btn_bdkgx, dalrozo.fupset.SplashAct.class},
                {R.id.btn_wxzhjc, selnovex.sutver.SecurityCheckActivity.class},
                {R.id.btn_dcbh, zalravia.kelvas.BatteryOptimizeActivity.class},
        };
        for (Object[] b : buttons) {
            activity.findViewById((Integer) b[0]).performClick();
            // getNextStartedActivity removes and returns the oldest recorded start, so each pass
            // sees only the intent its own click caused; a null here fails on the next line.
            Intent next = shadowOf(activity).getNextStartedActivity();
            // The intent's component holds a class name, so the expected class is compared by
            // name.
            assertEquals(((Class<?>) b[1]).getName(), next.getComponent().getClassName());
        }
    }
}
