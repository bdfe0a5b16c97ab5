package com.jallavex.devbeq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.MediationAdnRegistry;
import com.garrano.tusvpco.key.GlobalConfig;
import com.garrano.tusvpco.network.bean.CommonListBean;
import com.garrano.tusvpco.network.bean.PlacementBean;
import com.jallavex.devbeq.inside.AdManager;
import com.jallavex.devbeq.inside.AdRotator;
import com.jallavex.devbeq.kop.llka.AdTimeStore;
import com.jallavex.devbeq.rd.externalconfig.ExternalConfig;
import com.tencent.mmkv.MMKV;
import com.jallavex.devbeq.resource.cache.ResourceCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Job of the ad layer: the function-page ad step inside/AdManager.loadAd(activity, container, placement,
 * listener) that every cleaner feature ("func_useing") and the result page ("func_result") run before going on.
 */
@RunWith(RobolectricTestRunner.class)
public class FunctionPageAdTest {
    private Activity activity;
    private FrameLayout container;
    private int completed;

    @Before
    public void setUp() {
        ExternalConfig.getInstance().useDefault();
        MediationAdnRegistry.clear();
        ResourceCache.getInstance().clear();
        // each test is a fresh install: no ad shown yet. (The hidden MMKV keys are all blank here, so the
        // stand-in would otherwise read the last show time as the stored ad eCPM.)
        MMKV.defaultMMKV().remove("");
        AdRotator.getInstance().reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        completed = 0;
    }

    @After
    public void tearDown() {
        MediationAdnRegistry.clear();
        ExternalConfig.getInstance().useDefault();
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Job: a cleaner feature's ad step ("func_useing") goes through the ad layer and lets the page go on once. */
    @Test
    public void featureAdStepCompletesOnce() {
        AdManager.getInstance().loadAd(activity, container, "func_useing", () -> completed++);
        idle(10);
        assertEquals(1, completed);
    }

    /** Job: the result page's ad step ("func_result") completes the same way. */
    @Test
    public void resultAdStepCompletesOnce() {
        AdManager.getInstance().loadAd(activity, container, "func_result", () -> completed++);
        idle(10);
        assertEquals(1, completed);
    }

    /** A page label without a placement goes on at once. */
    @Test
    public void placementWithoutBeansCompletesAtOnce() {
        AdManager.getInstance().loadAd(activity, container, "no_such_page", () -> completed++);
        assertEquals(1, completed);

        Map<String, PlacementBean> config = new HashMap<>();
        config.put("func_useing", placement());
        ExternalConfig.getInstance().setPlacements(config, ExternalConfig.AdMode.GM);
        AdManager.getInstance().loadAd(activity, container, "func_useing", () -> completed++);
        assertEquals(2, completed);
    }

    /** While the interval between ads has not passed, the load is skipped and the page goes on. */
    @Test
    public void loadSkippedForTheShowIntervalCompletes() {
        boolean enabled = GlobalConfig.adHomeTime_enable;
        String interval = GlobalConfig.adHomeTime_intvalTime;
        GlobalConfig.adHomeTime_enable = true;
        GlobalConfig.adHomeTime_intvalTime = "60";
        AdTimeStore.getInstance().recordShowTime();
        try {
            AdManager.getInstance().loadAd(activity, container, "func_useing", () -> completed++);
            idle(10);
            assertEquals(1, completed);
        } finally {
            GlobalConfig.adHomeTime_enable = enabled;
            GlobalConfig.adHomeTime_intvalTime = interval;
        }
    }

    /** With no fill the step tries the placement's next bean before it goes on. */
    @Test
    public void noFillRotatesThroughBeansThenCompletes() {
        FillingSplashAdapter.loads = 0;
        MediationAdnRegistry.register("unit_b", new MediationAdnRegistry.Entry("test", "app", null,
                FillingSplashAdapter.class.getName(), "slot", 0));
        Map<String, PlacementBean> config = new HashMap<>();
        config.put("func_useing", placement(bean("unit_a"), bean("unit_b")));
        ExternalConfig.getInstance().setPlacements(config, ExternalConfig.AdMode.GM);

        AdManager.getInstance().loadAd(activity, container, "func_useing", () -> completed++);
        idle(1);
        assertEquals("second bean loaded after the first had no fill", 1, FillingSplashAdapter.loads);
        idle(10);
        assertEquals(1, completed);
    }

    /** A filled splash is shown in the page's container and the page goes on only after it closes. */
    @Test
    public void filledAdIsShownAndPageWaitsForItsClose() {
        MediationAdnRegistry.register("func_useing", new MediationAdnRegistry.Entry("test", "app", null,
                FillingSplashAdapter.class.getName(), "slot", 0));

        AdManager.getInstance().loadAd(activity, container, "func_useing", () -> completed++);
        idle(1);
        assertNotNull(container.findViewWithTag("test-splash-ad"));
        assertEquals(0, completed);
        idle(10);
        assertEquals(1, completed);
    }

    private static CommonListBean bean(String unit) {
        CommonListBean bean = new CommonListBean();
        bean.setType("");
        bean.setGmId(unit);
        bean.setKey(unit);
        bean.setFullKey(unit);
        return bean;
    }

    private static PlacementBean placement(CommonListBean... beans) {
        PlacementBean placement = new PlacementBean();
        placement.enable = true;
        placement.commonListBeans = new ArrayList<>(Arrays.asList(beans));
        return placement;
    }
}
