package com.jallavex.devbeq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.MediationAdnRegistry;
import com.jallavex.devbeq.rd.alone.Launcher;
import com.jallavex.devbeq.rd.alone.reward.RewardVideoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job of the ad layer: the stand-alone reward video; with no ad filled the caller's next step runs. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoLoaderTest {

    @Test
    public void noFillStartsTheCallersNextStepOnce() {
        MediationAdnRegistry.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] started = {0};
        new RewardVideoLoader().loadRewardAd(activity, new Launcher() {
            @Override
            public void init() {
            }

            @Override
            public void onStarted() {
                started[0]++;
            }

            @Override
            public void start() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, started[0]);
    }
}
