package com.jallavex.devbeq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.MediationAdnRegistry;
import com.garrano.tusvpco.network.bean.PlacementBean;
import com.jallavex.devbeq.rd.externalconfig.ExternalConfig;
import com.tencent.mmkv.MMKV;
import com.jallavex.devbeq.resource.cache.ResourceCache;
import com.jallavex.devbeq.sour.scope.PageState;
import com.jallavex.devbeq.sour.vie.AutoConfigExternalViewScope;
import com.jallavex.devbeq.sour.vie.ViewCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/**
 * Job of the ad layer: a screen attaches a scope to its page (here the home's "home_main" placement in a container,
 * as the exit dialog does); the placement queue picks a controller by the bean, loads it through the SDK, shows
 * it, and ends with ViewCallback.onComplete().
 */
@RunWith(RobolectricTestRunner.class)
public class PagePlacementTest {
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

    private PageState page(String label) {
        PageState state = new PageState();
        state.setActivity(new WeakReference<>(activity));
        state.setContainerRef(new WeakReference<>(container));
        state.setLabel(label);
        return state;
    }

    private ViewCallback counting() {
        return new ViewCallback() {
            @Override
            public void onComplete() {
                completed++;
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onHide() {
            }

            @Override
            public void onDismiss() {
            }
        };
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Job: the home placement with no ad filled runs its queue to the end. */
    @Test
    public void homePlacementWithoutFillCompletes() {
        new AutoConfigExternalViewScope().attachView(page("home_main"), counting());
        idle(10);
        assertEquals(1, completed);
    }

    /** A filled ad is shown in the page's container; the queue ends once the ad has closed. */
    @Test
    public void filledAdShowsInContainerThenCompletes() {
        MediationAdnRegistry.register("home_main", new MediationAdnRegistry.Entry("test", "app", null,
                FillingSplashAdapter.class.getName(), "slot", 0));
        new AutoConfigExternalViewScope().attachView(page("home_main"), counting());
        idle(1);
        assertNotNull(container.findViewWithTag("test-splash-ad"));
        assertEquals(0, completed);
        idle(10);
        assertEquals(1, completed);
    }

    /** A placement the server switched off completes at once, without loading. */
    @Test
    public void disabledPlacementCompletesAtOnce() {
        Map<String, PlacementBean> config = new HashMap<>();
        PlacementBean off = new PlacementBean();
        off.enable = false;
        config.put("home_main", off);
        ExternalConfig.getInstance().setPlacements(config, ExternalConfig.AdMode.GM);
        new AutoConfigExternalViewScope().attachView(page("home_main"), counting());
        assertEquals(1, completed);
    }

    /** A page whose label has no placement completes at once. */
    @Test
    public void unknownPageCompletesAtOnce() {
        new AutoConfigExternalViewScope().attachView(page("nowhere"), counting());
        assertEquals(1, completed);
    }
}
