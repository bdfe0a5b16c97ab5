/*
 * Tests the second steps of the multi-step features and the screens between steps, each built on
 * its own with the intent it would receive. The shard list gets a serialized list of BeanSPZQ2
 * under "data", and the big-file cleanup gets "type" and "rubbishNumber". Time-driven steps are
 * advanced with idle(seconds) on the main looper's fake clock. Results are read from the next
 * started intent, the store, the latest dialog or isFinishing.
 */
package com.jalriria.zuu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.util.MmkvStore;
import com.jalriria.zuu.bean.BeanSPZQ2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayList;

import obdatro.kapred.ResultActivity;

/** Job: the two-step features pass from step one to step two and on to the result screen. */
@RunWith(RobolectricTestRunner.class)
public class FeatureStepsTest {

    private void idle(int seconds) {
        // Advancing the fake clock runs every delayed task due within the span without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void coolingButtonOpensCoolingProgress() {
        Activity a = Robolectric.buildActivity(evvirel.mivlek.RunningAppsActivity.class).setup().get();
        a.findViewById(R.id.nikqy_mmllsh).performClick();
        assertEquals(evvirel.mivlek.CoolingProgressActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void weChatSplashOpensClean() {
        Activity a = Robolectric.buildActivity(briderio.daspev.SplashActivity.class).setup().get();
        idle(2);
        assertEquals(briderio.daspev.CleanActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void virusScanStepTwoShowsDefaultsAndOpensResult() {
        Activity a = Robolectric.buildActivity(dalrozo.fupset.GuideActivity2.class).setup().get();
        RecyclerView list = a.findViewById(R.id.ohpao_vsxb);
        assertEquals(4, list.getAdapter().getItemCount());
        a.findViewById(R.id.nikqy_mmllsh).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(8, next.getIntExtra("from_statu", -1));
    }

    @Test
    public void virusScanBackStampsTheHomeBannerKey() {
        // Zeroing the stamp first means a recent value afterwards can only have been written by
        // the back press.
        MmkvStore.put("guide_bdcs_time", 0L);
        Activity a = Robolectric.buildActivity(dalrozo.fupset.GuideActivity2.class).setup().get();
        a.onBackPressed();
        // The stamp must fall within the last 60 s, that is, it was written during this test.
        assertTrue(System.currentTimeMillis() - MmkvStore.getLong("guide_bdcs_time") < 60_000);
        assertTrue(a.isFinishing());
    }

    private ArrayList<BeanSPZQ2> shards() {
        // Two checked categories of 10 and 5 give a starting total of 10 + 5 = 15.
        ArrayList<BeanSPZQ2> items = new ArrayList<>();
        items.add(new BeanSPZQ2(null, "系统碎片", 10, true));
        items.add(new BeanSPZQ2(null, "支付碎片", 5, true));
        return items;
    }

    @Test
    public void shardCleanListCountsDownThenCleansToResult() {
        // ArrayList is Serializable, and the cast selects the Serializable overload of putExtra.
        Intent in = new Intent().putExtra("data", (Serializable) shards());
        Activity a = Robolectric.buildActivity(calsario.digtas.CleanupActivity.class, in).setup().get();
        // 13 s of looper time covers the list's countdown and cleaning before it opens the result
        // screen.
        idle(13);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("from_statu", -1));
    }

    @Test
    public void shardCategoryTapTogglesTheTotal() {
        Intent in = new Intent().putExtra("data", (Serializable) shards());
        Activity a = Robolectric.buildActivity(calsario.digtas.CleanupActivity.class, in).setup().get();
        TextView total = a.findViewById(R.id.vbdnnq_xwhkb);
        assertEquals("15", total.getText().toString());
        RecyclerView list = a.findViewById(R.id.ibcqno);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getChildCount());
        // Tapping the second row's toggle unchecks the category of 5, which leaves 15 - 5 = 10.
        list.getChildAt(1).findViewById(R.id.uoye).performClick();
        assertEquals("10", total.getText().toString());
    }

    @Test
    public void bigFileCleanupCountsDownToResultWithSize() {
        // rubbishNumber travels as a string and must reach the result screen unchanged under
        // bigCleanNumber.
        Intent in = new Intent().putExtra("type", 2).putExtra("rubbishNumber", "1.50");
        Activity a = Robolectric.buildActivity(dravifen.luntek.CleanupActivity.class, in).setup().get();
        idle(6);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(12, next.getIntExtra("from_statu", -1));
        assertEquals("1.50", next.getStringExtra("bigCleanNumber"));
    }

    @Test
    public void bigFileScreenWithNoFilesShowsEmptyStateAndExitDialogExits() {
        Activity a = Robolectric.buildActivity(dravifen.luntek.JunkCleanActivity.class).setup().get();
        // With no files placed in the test environment, the scan finishes within 5 s and the
        // empty-state view must show.
        idle(5);
        assertEquals(View.VISIBLE, a.findViewById(R.id.dqxgxie_hgzupo).getVisibility());
        // The back press opens a confirm dialog instead of finishing; the activity finishes only
        // when the dialog's exit button is tapped.
        a.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView exit = dialog.findViewById(R.id.zlsmhlk);
        assertEquals("确认退出", exit.getText().toString());
        assertFalse(a.isFinishing());
        exit.performClick();
        assertTrue(a.isFinishing());
    }
}
