/*
 * Drives the home page inside MainActivity and checks what it shows and where its tiles lead.
 * showHome taps the home tab, drains the main looper so the fragment transaction commits, and
 * fetches the PageHOME fragment by its tag; every test then queries that page. The tests check the
 * banner's page count and titles, the screen each tile starts, and that a second tap keeps one
 * page. The banner texts depend on timestamps in the key-value store, so tests that read them set
 * those keys before building the activity.
 */
package com.jalriria.zuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.jalriria.zuu.ui.home.AdapterHome;
import com.jalriria.zuu.ui.home.PageHOME;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import melbetor.dasten.MainActivity;

/** Job: the cleaner home page shows its banner and its tiles open their feature screens. */
@RunWith(RobolectricTestRunner.class)
public class CleanerHomePageTest {

    private PageHOME showHome(MainActivity activity) {
        activity.findViewById(R.id.btn_sy).performClick();
        // Fragment transactions are posted to the main looper; without this idle() the tag lookup
        // finds no fragment and assertNotNull fails.
        shadowOf(Looper.getMainLooper()).idle();
        PageHOME page = (PageHOME) activity.getSupportFragmentManager().findFragmentByTag("homeFragment");
        assertNotNull(page);
        return page;
    }

    @Test
    public void homeShowsBannerWithoutWeChatAndTileOpensSpeedUp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PageHOME page = showHome(activity);

        // The banner adapter's real count excludes any extra pages the banner library adds for
        // looping, so 4 is the number of feature pages.
        Banner<?, ?> banner = (Banner<?, ?>) page.findViewById(R.id.esxiyd_evjzra);
        // junk, speed, virus, cooling: the WeChat page is left out when WeChat is not installed
        assertEquals(4, ((AdapterHome) banner.getAdapter()).getRealCount());

        page.findViewById(R.id.sjjs).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(obmetix.tamsek.GuideActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Walks the view tree depth first and gathers the text of every TextView with the title id,
     * because each banner page inflates its own copy of that id and findViewById would return only
     * the first.
     */
    private static void collectTitles(android.view.View v, java.util.List<String> out) {
        if (v.getId() == R.id.jlfc_vkoy && v instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) v).getText().toString());
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectTitles(g.getChildAt(i), out);
        }
    }

    @Test
    public void junkBannerTurnsToItsAfterLookOnDataChangedEvent() {
        // A zero stamp makes the banner treat the feature as not recently used, so it starts in
        // its before-clean look.
        com.jalriria.util.MmkvStore.put("guide_ljql_time", 0L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PageHOME page = showHome(activity);
        android.view.View banner = page.findViewById(R.id.esxiyd_evjzra);
        java.util.List<String> titles = new java.util.ArrayList<>();
        collectTitles(banner, titles);
        assertEquals(true, titles.contains("垃圾较多"));

        // what the result screen writes after a junk clean, then the event it posts
        com.jalriria.util.GuidePrefs.put("guide_ljql_time", System.currentTimeMillis());
        org.greenrobot.eventbus.EventBus.getDefault().post(new app.menu.model.DataChangedEvent());
        // The event is delivered through the main looper here, so idle() lets the banner rebind
        // before its titles are read again.
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the list keeps only the titles read after the event, so the before-clean text
        // cannot satisfy the check.
        titles.clear();
        collectTitles(banner, titles);
        assertEquals(true, titles.contains("垃圾已清理"));
    }

    /** The virus banner hides its subtitle after a scan, even on a holder another feature used. */
    @Test
    public void virusBannerShowsItsSubtitleOnlyBeforeAScan() {
        com.jalriria.util.MmkvStore.put("guide_ljql_time", 0L);
        // A current scan stamp means a scan has just run, which is the state in which the subtitle
        // must stay hidden.
        com.jalriria.util.MmkvStore.put("guide_bdcs_time", System.currentTimeMillis());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Banner<?, ?> banner = (Banner<?, ?>) showHome(activity).findViewById(R.id.esxiyd_evjzra);
        AdapterHome adapter = (AdapterHome) banner.getAdapter();
        // Builds one holder by hand and binds it first at position 0 with type 1, then at position
        // 2 with type 3, as a recycled holder would be; positions run 0 to 3 of a real count of 4.
        AdapterHome.BannerViewHolder holder = adapter.onCreateHolder(banner, 1);
        adapter.onBindView(holder, new app.menu.model.ViewType(1), 0, 4);
        adapter.onBindView(holder, new app.menu.model.ViewType(3), 2, 4);
        assertEquals(android.view.View.GONE, holder.getSubtitle().getVisibility());

        // Zeroing the scan stamp makes the same holder bind as not scanned, so the subtitle must
        // come back with its text.
        com.jalriria.util.MmkvStore.put("guide_bdcs_time", 0L);
        adapter.onBindView(holder, new app.menu.model.ViewType(3), 2, 4);
        assertEquals("病毒会导致个人隐私信息泄露", holder.getSubtitle().getText().toString());
        assertEquals(android.view.View.VISIBLE, holder.getSubtitle().getVisibility());
    }

    @Test
    public void homeButtonTappedAgainKeepsOneHomePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        showHome(activity);
        // The second tap must reuse the existing fragment; counting PageHOME instances among all
        // fragments catches a second add.
        showHome(activity);
        int pages = 0;
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PageHOME) pages++;
        }
        assertEquals(1, pages);
    }

    @Test
    public void eachTileOpensItsFeature() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PageHOME page = showHome(activity);
        // Each row pairs a tile id on the page with the activity class its click must start.
        Object[][] tiles = {
                {R.id.osxorpl_wxuvvho, drarivia.tovnek.GuideActivity.class},
                {R.id.losk_gnofrb, dalrozo.fupset.GuideActivity.class},
                {R.id.amqd, tornevo.vermin.NetBoostActivity.class},
                {R.id.eoym, evvirel.mivlek.RunningAppsActivity.class},
                {R.id.dwmaj, briderio.daspev.SplashActivity.class},
                {R.id.xymf, tallalia.nistap.AdBlockGuideActivity.class},
                {R.id.aerd, dorvarex.tepvon.AntiFraudActivity.class},
                {R.id.bhsux_szhogsw, norbetix.kirpol.AppCheckActivity.class},
                {R.id.tttnxy, dorlatec.mokavi.WifiTestActivity.class},
                {R.id.upxrdol_yesreob, dravifen.luntek.JunkCleanActivity.class},
                {R.id.yfoiz_rwyj, calsario.digtas.ShardCleanGuideActivity.class},
                {R.id.zdoslr_opiwms, dalrozo.fupset.SplashAct.class},
                {R.id.drkqjxf_ewzeuu, selnovex.sutver.SecurityCheckActivity.class},
                {R.id.ketj_fnxiab, zalravia.kelvas.BatteryOptimizeActivity.class},
        };
        for (Object[] tile : tiles) {
            // Tiles are clicked on the page while starts are read from the host activity's shadow,
            // since the fragment starts screens through its activity.
            page.findViewById((Integer) tile[0]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), next.getComponent().getClassName());
        }
    }
}
