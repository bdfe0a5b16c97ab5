/*
 * Robolectric tests of the camera screen and its album. Each click on the flash button moves its
 * icon through open, auto and stop in turn. The photo-view button starts AlbumActivity. An album
 * opened with nothing to show finishes itself after one toast.
 */
package calrilor.bansek;

import android.content.Intent;
import android.widget.ImageButton;

import com.app.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job: the camera module: controls of the camera screen, and the album it opens. */
@RunWith(RobolectricTestRunner.class)
public class CameraMainActivityTest {

    @Test
    public void flashCyclesAndPhotoButtonOpensAlbum() {
        // the permission names are hidden (blank): granted as named, so the screen goes on to its camera
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        CameraMainActivity camera = Robolectric.buildActivity(CameraMainActivity.class).setup().get();
        ImageButton flash = camera.findViewById(R.id.flash_switch_button);
        // The icon is identified by the drawable resource it was created from, as Robolectric
        // records it, because the drawable objects themselves cannot be compared.
        flash.performClick();
        assertEquals(R.drawable.open_flash, shadowOf(flash.getDrawable()).getCreatedFromResId());
        flash.performClick();
        assertEquals(R.drawable.auto_flash, shadowOf(flash.getDrawable()).getCreatedFromResId());
        flash.performClick();
        assertEquals(R.drawable.stop_flash, shadowOf(flash.getDrawable()).getCreatedFromResId());

        // Only the target class of the started intent is checked; the album itself is not launched
        // in this test.
        camera.findViewById(R.id.photo_view_button).performClick();
        Intent album = shadowOf(camera).getNextStartedActivity();
        assertEquals(AlbumActivity.class.getName(), album.getComponent().getClassName());
    }

    @Test
    public void emptyAlbumSaysSoAndCloses() {
        // In this environment the album takes its empty branch: it finishes during setup and shows
        // exactly one toast.
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        assertTrue(album.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
