/*
 * Checks two behaviours of the home screen. The first follows startup: the manifest's Application,
 * the package's launch intent resolving to HomeActivity, a tab for each pager page with the
 * cleaner tab first, and the settings icon starting SettingActivity. The second follows the exit
 * dialog that Back opens: cancel leaves the activity running, and exit finishes it.
 */
package garmevik.lestap;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lordefen.chanpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brisara.durek.AppApplication;
import tellanex.surnet.SettingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** Job: the program starts (Application from the manifest, then the launcher) and shows its home tabs. */
    @Test
    public void launcherShowsHomeWithModuleTabs() {
        // RuntimeEnvironment hands back the Application that Robolectric built from the manifest,
        // so the instanceof check proves the manifest names AppApplication.
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);
        // The launch intent comes from the package manager's own launcher lookup, so this asserts
        // which activity the manifest marks as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        // The launch intent is passed in so HomeActivity starts with the same intent the launcher
        // would give it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        ViewPager2 pager = home.findViewById(R.id.viewPager);
        // Tabs and pages must match one for one; a tab with no page, or a page with no tab, makes
        // the counts differ.
        assertEquals(pager.getAdapter().getItemCount(), tabs.getTabCount());
        assertEquals(home.getString(R.string.home_tab_clean), tabs.getTabAt(0).getText());

        // the cleaner page's settings icon opens the app settings
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The looper idle just before this runs main-thread work that is still posted, so views
        // the pager adds that way are in place when ivSetting is looked up.
        home.findViewById(R.id.ivSetting).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job: Back opens the exit dialog; its exit button closes the program, cancel keeps it. */
    @Test
    public void backOpensExitDialog() {
        // Built without an intent, since only the Back handling is under test here.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onBackPressed();
        // getLatestDialog returns the most recently shown dialog, which is the one the Back press
        // just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancle_tv).performClick();
        // Cancel must dismiss the dialog without finishing the activity, so both conditions are
        // checked together.
        assertTrue(!dialog.isShowing() && !home.isFinishing());

        home.onBackPressed();
        // A second Back opens a new dialog, and getLatestDialog picks that one, not the dismissed
        // first one.
        ShadowDialog.getLatestDialog().findViewById(R.id.exit_tv).performClick();
        assertTrue(home.isFinishing());
    }
}
