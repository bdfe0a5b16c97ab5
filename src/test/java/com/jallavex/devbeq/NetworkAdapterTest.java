package com.jallavex.devbeq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.MediationAdnRegistry;
import com.jallavex.devbeq.inside.AdManager;
import com.jallavex.devbeq.inside.AdRotator;
import com.jallavex.devbeq.rd.externalconfig.ExternalConfig;
import com.jallavex.devbeq.resource.cache.ResourceCache;
import com.octopus.ad.Octopus;
import com.qq.e.comm.managers.GDTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Job of the ad layer: the GroMore custom network adapters (com/ys/adn, com/beltevio) named in a unit's mediation
 * config are made by class name, their network is initialised (initializeADN) and they load; when their network
 * has no ad, GroMore goes on to the next adapter and then reports no fill, so the page's ad step still ends.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkAdapterTest {
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        ExternalConfig.getInstance().useDefault();
        MediationAdnRegistry.clear();
        ResourceCache.getInstance().clear();
        AdRotator.getInstance().reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        MediationAdnRegistry.clear();
    }

    /** Waits for the adapters' own background work and the main looper. */
    private static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
    }

    /** Job: the GDT and Octopus splash adapters are initialised and asked in turn; with no fill the step ends. */
    @Test
    public void splashAdaptersRunInTurnThenTheStepEnds() throws InterruptedException {
        MediationAdnRegistry.register("func_useing", new MediationAdnRegistry.Entry("ylh", "1101", "com.ys.adn.YSAdapConfig",
                "com.ys.adn.YSSplashAdapter", "9001", 0));
        MediationAdnRegistry.register("func_useing", new MediationAdnRegistry.Entry("octopus", "2202",
                "com.beltevio.octopus.OCAdapterConfig", "com.beltevio.octopus.OCSplashAdapter", "9002", 1));
        final int[] completed = {0};
        AdManager.getInstance().loadAd(activity, container, "func_useing", () -> completed[0]++);
        runUntil(() -> completed[0] > 0);
        assertTrue(GDTAdSdk.isInitSuccess());
        assertTrue(Octopus.isInit());
        assertEquals(1, completed[0]);
    }

    /** A bid result for a PIJ ad that failed to load, or has not loaded yet, is taken without a crash. */
    @Test
    public void bidResultWithoutALoadedPijAdIsTaken() {
        new com.beltevio.pij.PIJCustomerSplashAdapter().receiveBidResult(false, 1.0, 1, new java.util.HashMap<>());
        new com.beltevio.pij.PIJInterstitialAdapter().receiveBidResult(true, 1.0, 0, new java.util.HashMap<>());
    }
}
