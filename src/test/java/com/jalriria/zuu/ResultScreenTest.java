package com.jalriria.zuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.jalriria.util.MmkvStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import obdatro.kapred.ResultActivity;

/** Job: the result screen shows its texts, stamps the feature's time and recommends the next feature. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {

    private ResultActivity start(int code) {
        // the store outlives a test here: start each one with no feature used in the last 30 min
        for (String k : new String[]{"guide_shardclean_time", "guide_wifi_time", "guide_battery_protect_time",
                "guide_cool_time", "guide_malware_detection_time", "guide_ljql_time"}) {
            MmkvStore.put(k, 0L);
        }
        Intent intent = new Intent().putExtra("from_statu", code);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    @Test
    public void junkResultShowsTextsAndOpensRecommendedFeatureAfterCountdown() {
        ResultActivity activity = start(7);
        assertEquals("系统深度清理", ((TextView) activity.findViewById(R.id.neun_krjlwe)).getText().toString());
        // the junk stamp is the one the home banner reads
        assertEquals(true, System.currentTimeMillis() - MmkvStore.getLong("guide_ljql_time") < 60_000);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(calsario.digtas.ShardCleanGuideActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void recommendationButtonOpensThatFeature() {
        ResultActivity activity = start(7);
        TextView button = activity.findViewById(R.id.nikqy_mmllsh);
        // the countdown "(nS)" follows once the page's ad step (now the real ad layer, answering on the looper) ends
        assertTrue(button.getText().toString().startsWith("深度清理"));
        button.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(calsario.digtas.ShardCleanGuideActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void recommendationSkipsTheFeatureJustUsed() {
        // from shard clean (1): the first guide not used in 30 min other than shard clean is the Wi-Fi test
        ResultActivity activity = start(1);
        assertEquals("WiFi安全检测", ((TextView) activity.findViewById(R.id.neun_krjlwe)).getText().toString());
    }
}
