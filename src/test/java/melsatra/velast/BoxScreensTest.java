/*
 * Checks the box library's screens. MainActivity must show a TabFragment in its container. In
 * ViewPagerActivity, a click on the fourth tab must move the pager to the last page, move the
 * selected state of the indicator and icon, and after a scheduler flush add MainSettingsFragment.
 * The library's test dialog must sit at the bottom of its window.
 */
package melsatra.velast;

import android.view.Gravity;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.box.app.LibBaseTestActivity;
import com.box.app.LibBaseTestDialog;
import com.box.app.common.R;
import com.box.app.common.databinding.ActivityYsVpMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import prisalin.tresup.MainSettingsFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Jobs: the box library's base screens and its template mains. */
@RunWith(RobolectricTestRunner.class)
public class BoxScreensTest {

    /**
     * The container must hold a TabFragment whose view has already been inflated, which the
     * ivRight lookup proves.
     */
    @Test
    public void mainShowsTabFragmentInItsContainer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(shown instanceof TabFragment);
        assertNotNull(shown.getView().findViewById(R.id.ivRight));
    }

    /**
     * The pager has four pages; tab four maps to index 3 because pages count from zero.
     */
    @Test
    public void viewPagerTabsSwitchPagesAndIndicators() {
        ViewPagerActivity activity = Robolectric.buildActivity(ViewPagerActivity.class).setup().get();
        // Binding is rebuilt from the first child of the content frame, which is the root view the
        // activity set.
        ActivityYsVpMainBinding binding = ActivityYsVpMainBinding.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(4, binding.viewPager.getAdapter().getItemCount());
        binding.llTab4.performClick();
        assertEquals(3, binding.viewPager.getCurrentItem());
        // Only the selected tab's indicator is marked; the first tab's indicator, selected at
        // start, must lose its mark.
        assertTrue(binding.viewIndicatorPager4.isSelected() && !binding.viewIndicatorPager1.isSelected());
        assertTrue(binding.ivTab4.isSelected());
        // Runs the posted work that creates the page's fragment, so the fragment check below can
        // find it.
        Robolectric.flushForegroundThreadScheduler();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MainSettingsFragment));
    }

    /**
     * The dialog's window attributes must carry bottom gravity once it is shown.
     */
    @Test
    public void libraryBaseScreensShowTheirBindings() {
        LibBaseTestActivity activity = Robolectric.buildActivity(LibBaseTestActivity.class).setup().get();
        LibBaseTestDialog dialog = new LibBaseTestDialog(activity);
        dialog.show();
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
    }
}
