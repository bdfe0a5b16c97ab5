/*
 * Checks the bottom-navigation main screen and the magnifier. The magnifier button asks for the
 * camera with request code 3 and opens the magnifier once the result is granted. The tabs swap
 * their pages, and the chosen tab survives a recreation. Inside the magnifier, taking a photo asks
 * for a permission with code 2, while the album button starts a pick intent. Shadow
 * started-activity queues are popped in order, so each permission request intent is removed before
 * the next start is checked.
 */
package dorvomex.mortas;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.soldanix.tool.toolsbox.brimetor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Jobs: the bottom-navigation main (magnifier / multi-function / my) and the magnifier. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierMainTest {

    @Test
    public void magnifierTabAsksForTheCameraThenOpensTheMagnifier() {
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class).setup().get();
        main.findViewById(R.id.magnifier).performClick();
        // Without the camera granted, the click requests it under code 3 instead of opening
        // anything.
        assertEquals(3, shadowOf(main).getLastRequestedPermission().requestCode);
        shadowOf(main).getNextStartedActivity(); // the permission request itself
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The result handler is called by hand with the same code; grant result 0 is
        // PERMISSION_GRANTED.
        main.onRequestPermissionsResult(3, new String[]{Manifest.permission.CAMERA}, new int[]{0});
        assertEquals(MagnifierActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabsSwapTheirPages() {
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        nav.setSelectedItemId(R.id.navigation_classify);
        // Idling runs the page change the selection queued, so the new page's views exist when
        // looked up.
        ShadowLooper.idleMainLooper();
        assertEquals("多功能", ((TextView) main.findViewById(R.id.top_text)).getText().toString());
        assertNotNull(main.findViewById(R.id.multi_function_list));
        nav.setSelectedItemId(R.id.navigation_my);
        ShadowLooper.idleMainLooper();
        assertNotNull(main.findViewById(R.id.mine_yjfk));
    }

    @Test
    public void chosenTabOutlivesARecreation() {
        ActivityController<MainActivity2> main = Robolectric.buildActivity(MainActivity2.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_classify);
        ShadowLooper.idleMainLooper();
        // recreate destroys and rebuilds the activity from saved state; the classify page and its
        // title must come back without selecting the tab again.
        main.recreate();
        ShadowLooper.idleMainLooper();
        assertNotNull(main.get().findViewById(R.id.multi_function_list));
        assertEquals("多功能", ((TextView) main.get().findViewById(R.id.top_text)).getText().toString());
    }

    @Test
    public void takePhotoAsksForStorageAndAlbumOpensThePicker() {
        // CAMERA is granted before the magnifier starts, so the request checked below comes from
        // the take-photo button.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MagnifierActivity magnifier = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        magnifier.findViewById(R.id.take_photo).performClick();
        assertEquals(2, shadowOf(magnifier).getLastRequestedPermission().requestCode);
        // Removes the permission request intent so that the next pop returns the album's intent.
        shadowOf(magnifier).getNextStartedActivity();
        magnifier.findViewById(R.id.magnifier_album).performClick();
        Intent pick = shadowOf(magnifier).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
    }
}
