package com.jallavex.devbeq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.jallavex.devbeq.rd.AdInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job of the ad layer: the ad SDK start after consent (AdInitializer as a privacy-host launcher). */
@RunWith(RobolectricTestRunner.class)
public class AdSdkInitTest {

    /** Job: the launcher initialises the mediation SDK with mediation on and the user segment info, and starts it. */
    @Test
    public void launcherStartsTheMediationSdk() {
        Application app = RuntimeEnvironment.getApplication();
        new AdInitializer().init(app, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TTAdSdk.isSdkReady());
        assertTrue(TTAdSdk.getConfig().useMediation);
        assertEquals(1, TTAdSdk.getConfig().mediationConfig.getMediationConfigUserInfoForSegment()
                .getCustomInfos().size());
    }
}
