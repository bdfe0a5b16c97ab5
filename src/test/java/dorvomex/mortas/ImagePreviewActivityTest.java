/*
 * Drives the image preview activity with a path extra, first with a real PNG written to the cache
 * folder, then with a path held by another app in the media index. With the real file it checks
 * that the image view gets a drawable and that saving toasts success. OtherAppsMedia is registered
 * under the MediaStore authority so media calls reach it. Its delete refuses with a
 * RecoverableSecurityException until the static granted flag is set. This lets the test check that
 * the activity asks the user first, and only deletes and finishes after the confirming result.
 */
package dorvomex.mortas;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.soldanix.tool.toolsbox.brimetor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: the magnifier's image preview: shows the picked picture and saves it. */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {

    @Test
    public void showsThePictureAndSavesIt() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // A 40 by 30 red bitmap saved as PNG gives the activity a real decodable file at the path
        // it receives.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class).putExtra("path", picture.getPath());
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        assertNotNull(((ImageView) preview.findViewById(R.id.photo_view)).getDrawable());
        preview.findViewById(R.id.preview_save).performClick();
        // The toast text must match exactly, including its trailing space.
        assertEquals("图片保存成功 ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingAnotherAppsPictureWaitsForTheUsersConfirmation() {
        // Registering the provider under MediaStore.AUTHORITY routes media resolver calls made in
        // this test to OtherAppsMedia.
        Robolectric.setupContentProvider(OtherAppsMedia.class, MediaStore.AUTHORITY);
        // The path is not a real file; what matters is how the provider answers the delete.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class).putExtra("path", "/sdcard/DCIM/other.jpg");
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        preview.findViewById(R.id.preview_delete).performClick();
        // The refused delete must lead to an intent-sender request for the user's consent, and the
        // screen stays open meanwhile.
        assertNotNull(shadowOf(preview).getLastIntentSenderRequest());
        assertFalse(preview.isFinishing());

        OtherAppsMedia.granted = true; // the user allows it
        // Replaying a confirmed result with the activity's own request code must retry the delete,
        // which now succeeds once, and then close the screen.
        preview.onActivityResult(ImagePreviewActivity.REQUEST_CODE_DELETE, Activity.RESULT_OK, null);
        assertEquals(1, OtherAppsMedia.deleted);
        assertTrue(preview.isFinishing());
    }

    /** Stands in for the media index holding one picture of another app: deleting it needs the user's consent. */
    public static class OtherAppsMedia extends ContentProvider {
        /**
         * Static so the test can flip and read them; onCreate resets both, so each registration
         * starts with no consent and no deletions.
         */
        static boolean granted;
        static int deleted;

        @Override public boolean onCreate() { granted = false; deleted = 0; return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query returns the same single row with _ID 7, whatever uri or selection is
            // asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID});
            cursor.addRow(new Object[]{7L});
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            if (!granted) {
                // The pending intent only has to exist for the RemoteAction; recent platform
                // levels require a mutability flag such as FLAG_IMMUTABLE.
                PendingIntent ask = PendingIntent.getActivity(getContext(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
                Icon icon = Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
                // This exception type carries the user action that must be launched to get
                // consent.
                throw new RecoverableSecurityException(new SecurityException("not the owner"), "confirm",
                        new RemoteAction(icon, "allow", "allow", ask));
            }
            // Counts each delete that went through; the test expects exactly one.
            deleted++;
            return 1;
        }

        /**
         * Not used by these tests; they return neutral values to satisfy the abstract class.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
