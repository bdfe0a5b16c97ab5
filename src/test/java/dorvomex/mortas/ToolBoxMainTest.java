/*
 * Checks the tool-box main screen. The home grid buttons and the settings icon each open their
 * screen, and the bottom bar moves the view pager to the tool or settings page and colours the
 * chosen tab. The tool page's camera button follows the host's permission result. That test runs
 * three steps on one activity: no answer yet, granted, then denied. The granted and denied steps
 * feed onRequestPermissionsResult with request code 1 before tapping the same button.
 */
package dorvomex.mortas;

import android.content.Intent;
import android.widget.TextView;

import com.soldanix.tool.toolsbox.brimetor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Job: the tool-box main screen: its home grid opens the local tools, the bar switches pages. */
@RunWith(RobolectricTestRunner.class)
public class ToolBoxMainTest {

    /**
     * Pops the next started activity and returns its class name; it throws NullPointerException
     * when nothing was started.
     */
    private static String next(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent.getComponent().getClassName();
    }

    @Test
    public void homeGridOpensTheTools() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-thread work so the home page is in place before its buttons are
        // clicked.
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.middle_func_1).performClick();
        assertEquals(LampMenuActivity.class.getName(), next(main));
        main.findViewById(R.id.middle_func_2).performClick();
        assertEquals(RulerActivity.class.getName(), next(main));
        main.findViewById(R.id.middle_func_3).performClick();
        assertEquals(Md5Activity.class.getName(), next(main));
        main.findViewById(R.id.bottom_func_1).performClick();
        assertEquals(ConstellationActivity.class.getName(), next(main));
        main.findViewById(R.id.home_setting).performClick();
        assertEquals(SettingActivity.class.getName(), next(main));
    }

    @Test
    public void toolPageOpensRecognitionAndGatesTheCameraOnItsPermissionFlags() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottom_bar_tool).performClick();
        ShadowLooper.idleMainLooper();
        // The tool tab selects page 1 of the view pager.
        assertEquals(1, main.requireBinding().homeViewpager.getCurrentItem());

        android.view.View tool = null;
        // The tool page reuses ids such as middle_func_1, so its buttons are looked up inside the
        // ToolFragment's own view rather than the whole activity.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.soldanix.tool.toolsbox.brimetor.fragment.ToolFragment) tool = f.getView();
        }
        tool.findViewById(R.id.middle_func_1).performClick();
        Intent recognize = shadowOf(main).getNextStartedActivity();
        assertEquals(scan.recognize.RecognizeActivity.class.getName(), recognize.getComponent().getClassName());
        // The recognition screen receives its mode as the int extra recognize_type, here 5; the 0
        // passed is only the fallback when the extra is absent.
        assertEquals(5, recognize.getIntExtra("recognize_type", 0));

        // no flag yet: the camera permission is asked for on the host, nothing opens
        tool.findViewById(R.id.middle_func_2).performClick();
        assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);
        // The permission request shows up as a started REQUEST_PERMISSIONS intent, which this pop
        // also removes.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());

        // granted: the host's result writes CAMERA, and the next tap opens the camera
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // Grant result 0 is PERMISSION_GRANTED.
        main.onRequestPermissionsResult(1, new String[]{android.Manifest.permission.CAMERA}, new int[]{0});
        tool.findViewById(R.id.middle_func_2).performClick();
        assertEquals(calrilor.bansek.CameraMainActivity.class.getName(), next(main));

        // denied: CAMERA_DENIED stops the tap with a toast
        shadowOf(main.getApplication()).denyPermissions(android.Manifest.permission.CAMERA);
        // Grant result -1 is PERMISSION_DENIED; after this result the earlier grant no longer
        // opens the camera.
        main.onRequestPermissionsResult(1, new String[]{android.Manifest.permission.CAMERA}, new int[]{-1});
        tool.findViewById(R.id.middle_func_2).performClick();
        // Null means the tap started nothing.
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        assertEquals("没有相机授权，功能使用受限,请先授权", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingTabShowsTheSettingsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottom_bar_setting).performClick();
        ShadowLooper.idleMainLooper();
        // The setting tab selects page 2, and its feedback row opens FeedbackActivity.
        assertEquals(2, main.requireBinding().homeViewpager.getCurrentItem());
        main.findViewById(R.id.mine_yjfk).performClick();
        assertEquals(ralnoza.vadmus.FeedbackActivity.class.getName(), next(main));
    }

    @Test
    public void barHighlightsTheChosenTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottom_bar_tool).performClick();
        // The chosen tab's text takes colorPrimaryDark while the others take title_unable.
        int primary = main.getResources().getColor(R.color.colorPrimaryDark);
        int dim = main.getResources().getColor(R.color.title_unable);
        assertEquals(primary, ((TextView) main.findViewById(R.id.bottom_text_tool)).getCurrentTextColor());
        assertEquals(dim, ((TextView) main.findViewById(R.id.bottom_text_home)).getCurrentTextColor());
    }
}
