/*
 * Tests drive the big-file screen against a fake media index. startWithOneImage writes a 1 MB
 * file, registers MediaIndex under the MediaStore authority, resets the MediaManager singleton,
 * starts JunkCleanActivity and runs the looper for three seconds. scannedList then polls until the
 * list has rows. One test selects the row, confirms the dialog and checks the next screen and the
 * file's removal; the other backs out mid-scan and continues. MediaIndex.path is static state that
 * setup writes and query reads.
 */
package com.jalriria.zuu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.MatrixCursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalriria.util.MediaManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

/** Job: the big-file clean: images from MediaStore are listed, one is selected, confirmed, and cleaned. */
@RunWith(RobolectricTestRunner.class)
public class BigFileCleanTest {

    /** One 1 MB image in the media index, and the big-file screen started; its scan starts after three seconds. */
    private static Activity startWithOneImage(File image) throws Exception {
        // Writing 1024 * 1024 bytes gives the file the size that the provider later reports
        // through File.length, which the clean screen is expected to show as "1.00".
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[1024 * 1024]);
        }
        // This must be set before the provider is queried, because query builds its only row from
        // this static path.
        MediaIndex.path = image.getPath();
        Robolectric.setupContentProvider(MediaIndex.class, MediaStore.AUTHORITY);
        // the singleton keeps the first Application's resolver; each test has a new Application
        Field instance = MediaManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulling the static instance makes the next MediaManager use build a new one, which
        // resolves through this test's provider.
        instance.set(null, null);

        Activity a = Robolectric.buildActivity(dravifen.luntek.JunkCleanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return a;
    }

    private static RecyclerView scannedList(Activity a) throws InterruptedException {
        RecyclerView list = a.findViewById(R.id.lnvpgj_teuw);
        // This polls at most 50 times with 100 ms sleeps, about five seconds. Sleeping lets
        // background work go on, and idle runs whatever it posts to the main looper. The list is
        // returned even if it is still empty, so the assertion reports the real count.
        for (int i = 0; i < 50 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    @Test
    public void imageFromMediaStoreIsListedSelectedAndCleaned() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File image = new File(app.getCacheDir(), "big.jpg");
        Activity a = startWithOneImage(image);
        RecyclerView list = scannedList(a);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, a.findViewById(R.id.dqxgxie_hgzupo).getVisibility());

        // Robolectric does not lay views out on its own. Measuring and laying out at 1000 by 2000
        // creates the row views, so getChildAt(0) is not null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();

        a.findViewById(R.id.nikqy_mmllsh).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // This is the same button that the second test labels as continue cleaning; here it
        // confirms the clean.
        confirm.findViewById(R.id.hklwj).performClick();

        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(dravifen.luntek.CleanupActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1.00", next.getStringExtra("rubbishNumber"));
        // The provider's delete removes nothing, so the missing file shows that the clean deleted
        // it on disk.
        assertEquals(false, image.exists());
    }

    @Test
    public void goingOnAfterBackDuringTheScanStillListsTheImage() throws Exception {
        Activity a = startWithOneImage(new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.jpg"));
        a.onBackPressed(); // the scan has just started; the exit dialog stops it
        ShadowDialog.getLatestDialog().findViewById(R.id.hklwj).performClick(); // 继续清理
        RecyclerView list = scannedList(a);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** Stands in for the system's media index: it lists one image and, like MediaStore for a file it has not indexed, deletes no row. */
    public static class MediaIndex extends android.content.ContentProvider {
        static String path;

        @Override public boolean onCreate() { return true; }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data", "_display_name", "_size"});
            // Only the external images URI returns a row; any other URI gets an empty cursor, so
            // the scan finds exactly one item.
            if (uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) {
                cursor.addRow(new Object[]{path, "big.jpg", new File(path).length()});
            }
            return cursor;
        }

        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }
}
