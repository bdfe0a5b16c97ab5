/*
 * Checks the settings screen's cache line by writing a 4096-byte file into the cache folder before
 * launch. The label is compared with FileSizeFormatter output before and after clicking it, and
 * the agreement row's intent is checked as well. The about screen test counts touches on the
 * version label and the image, reading the isLog flag from MMKV.
 */
package tellanex.surnet;

import android.content.Intent;
import android.widget.TextView;

import com.app.utils.FileSizeFormatter;
import com.lordefen.chanpro.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: app settings: cache size and clearing, about with its log switch, policy pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void cacheSizeShowsAndClearing() throws Exception {
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.bin"))) {
            out.write(new byte[4096]);
        }
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView cache = activity.findViewById(R.id.tv_Cache);
        // The expected text comes from the same formatter, so the check does not depend on its
        // units; the cache folder must hold only junk.bin for 4096 to match.
        assertEquals(FileSizeFormatter.formatSize(4096), cache.getText().toString());
        cache.performClick();
        assertEquals(FileSizeFormatter.formatSize(0), cache.getText().toString());
        // Clicking clears the files, not just the label: the folder must be empty afterwards.
        assertEquals(0, activity.getCacheDir().listFiles().length);

        activity.findViewById(R.id.notice_for_use).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(activity.getString(R.string.用户协议), page.getStringExtra("title"));
    }

    @Test
    public void aboutTouchCountersSwitchTheLog() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView version = about.findViewById(R.id.versionTv);
        android.view.MotionEvent down = android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0);
        // Twenty-nine presses leave the flag off and the thirtieth turns it on; six presses on the
        // image then turn it off again.
        for (int i = 0; i < 29; i++) {
            version.dispatchTouchEvent(down);
        }
        assertFalse(MMKV.defaultMMKV().decodeBool("isLog"));
        version.dispatchTouchEvent(down);
        assertTrue(MMKV.defaultMMKV().decodeBool("isLog"));
        android.view.View image = about.findViewById(com.jalriria.net.R.id.imageView);
        for (int i = 0; i < 6; i++) {
            image.dispatchTouchEvent(down);
        }
        assertFalse(MMKV.defaultMMKV().decodeBool("isLog"));
    }
}
