package com.jallavex.devbeq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.app.client.common.global.Env;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationAdnRegistry;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.jallavex.devbeq.rd.alone.Launcher;
import com.jallavex.devbeq.rd.alone.reward.RewardVideoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job of the ad layer: the stand-alone reward video; the caller goes on once, on no fill or after the close. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoLoaderTest {

    @Test
    public void noFillStartsTheCallersNextStepOnce() {
        MediationAdnRegistry.clear();
        assertEquals(1, startsAfterLoad());
    }

    /** A filled video plays to its end and closes; only then, and once, does the caller go on. */
    @Test
    public void filledVideoStartsTheCallersNextStepOnceAfterItCloses() {
        MediationAdnRegistry.clear();
        MediationAdnRegistry.register(Env.FIRST_REWORD, new MediationAdnRegistry.Entry("test", "app", null,
                FillingRewardAdapter.class.getName(), "slot", 0));
        FillingRewardAdapter.closed = false;
        startsBeforeClose = 0;
        assertEquals(1, startsAfterLoad());
        assertEquals(0, startsBeforeClose);
        MediationAdnRegistry.clear();
    }

    private static int startsBeforeClose;

    private static int startsAfterLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] started = {0};
        new RewardVideoLoader().loadRewardAd(activity, new Launcher() {
            @Override
            public void init() {
            }

            @Override
            public void onStarted() {
                started[0]++;
                if (!FillingRewardAdapter.closed) startsBeforeClose++;
            }

            @Override
            public void start() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return started[0];
    }

    /** A reward network for tests that always fills; its video shows, plays to the end and closes. */
    public static class FillingRewardAdapter extends MediationCustomRewardVideoLoader {
        static boolean closed;

        @Override
        public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
            callLoadSuccess();
        }

        @Override
        public void showAd(Activity activity) {
            callRewardVideoAdShow();
            callRewardVideoComplete();
            closed = true;
            callRewardVideoAdClosed();
        }
    }
}
