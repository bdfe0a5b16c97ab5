/*
 * Static helpers that either open a fixed screen from a given activity or attach a home page
 * fragment to one. Each launch method starts one hard-coded activity class through Anko's internal
 * start helper, with an empty Pair array so no extras are put on the intent. The two fragment
 * helpers add a fresh page instance to the caller's support fragment manager at the given
 * container id under a fixed tag, then commit the transaction.
 */
package com.jalriria.zuu.ui;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.jalriria.zuu.ui.home.PageHOME;
import com.jalriria.zuu.ui.home.VivoPageHOME;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

public class ScreenLauncher {

    public static void launchFirstScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, obmetix.tamsek.GuideActivity.class, new Pair[0]);
    }

    public static void launchSecondScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, dalrozo.fupset.SplashAct.class, new Pair[0]);
    }

    public static void launchThirdScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, dorvarex.tepvon.AntiFraudActivity.class, new Pair[0]);
    }

    public static void launchFourthScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, tallalia.nistap.AdBlockGuideActivity.class, new Pair[0]);
    }

    public static void launchFifthScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, tornevo.vermin.NetBoostActivity.class, new Pair[0]);
    }

    public static void launchSixthScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, evvirel.mivlek.RunningAppsActivity.class, new Pair[0]);
    }

    public static void launchSeventhScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, norbetix.kirpol.AppCheckActivity.class, new Pair[0]);
    }

    public static void launchEighthScreen(Activity context) {
        // Several launchers target different classes with the same simple name (SplashActivity,
        // GuideActivity) in different packages, so the package alone decides which screen opens
        // here.
        AnkoInternals.internalStartActivity(context, fennotor.karsup.SplashActivity.class, new Pair[0]);
    }

    public static void launchNinthScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, selnovex.sutver.SecurityCheckActivity.class, new Pair[0]);
    }

    public static void launchTenthScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, drarivia.tovnek.GuideActivity.class, new Pair[0]);
    }

    /**
     * The Integer id is unboxed when passed to add, so a null id throws NullPointerException.
     * Because this adds rather than replaces, calling it twice stacks two instances under the same
     * tag. commit throws IllegalStateException if the activity has already saved its state.
     */
    public static void addVivoHomeFragment(AppCompatActivity act, Integer actContentId) {
        act.getSupportFragmentManager()
                .beginTransaction()
                .add(actContentId, VivoPageHOME.newInstance(), "vivoHomeFragment")
                .commit();
    }

    public static void launchEleventhScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, briderio.daspev.SplashActivity.class, new Pair[0]);
    }

    public static void launchTwelfthScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, dalrozo.fupset.GuideActivity.class, new Pair[0]);
    }

    public static void launchThirteenthScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, zalravia.kelvas.BatteryOptimizeActivity.class, new Pair[0]);
    }

    public static void launchFourteenthScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, calsario.digtas.ShardCleanGuideActivity.class, new Pair[0]);
    }

    /**
     * Follows the same rules as addVivoHomeFragment, but uses the tag homeFragment, so a lookup by
     * tag finds only the fragment added by this helper.
     */
    public static void addHomeFragment(AppCompatActivity act, Integer actContentId) {

        act.getSupportFragmentManager()
                .beginTransaction()
                .add(actContentId, PageHOME.newInstance(), "homeFragment")
                .commit();
    }

    public static void launchFifteenthScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, dorlatec.mokavi.WifiTestActivity.class, new Pair[0]);
    }

    public static void launchSixteenthScreen(Activity context) {
        AnkoInternals.internalStartActivity(context, dravifen.luntek.JunkCleanActivity.class, new Pair[0]);
    }



    /**
     * Has the same signature as the launchers but ignores context and starts nothing.
     */
    public static void launchNothing(Activity context) {  }
}
