/*
 * Activity that holds a four-page ViewPager2 with a row of four tabs: three TabFragment pages
 * followed by a settings page. Tapping a tab goes through onClick to switchTabFromView, which sets
 * the pager's current item. The pager's page callback then calls updateIndicators and
 * updateTabIcons, so the indicators and icons follow the pager whether the page changed by a tap
 * or a swipe. Tab order, page position and fragment list order must stay aligned at indexes 0 to
 * 3.
 */
package melsatra.velast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.box.app.base.ui.BaseActivity;
import com.box.app.base.ui.BaseFragmentStateAdapter;
import com.box.app.common.R;
import com.box.app.common.databinding.ActivityYsVpMainBinding;

import prisalin.tresup.MainSettingsFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerActivity extends BaseActivity<ActivityYsVpMainBinding> implements View.OnClickListener {

    /**
     * Maps the clicked tab container's id to page index 0 to 3. Any other view id is ignored, and
     * the page stays as it is.
     */
    private void switchTabFromView(View v) {
        if (v.getId() == R.id.llTab1) {
            binding.viewPager.setCurrentItem(0);
        } else if (v.getId() == R.id.llTab2) {
            binding.viewPager.setCurrentItem(1);
        } else if (v.getId() == R.id.llTab3) {
            binding.viewPager.setCurrentItem(2);
        } else if (v.getId() == R.id.llTab4) {
            binding.viewPager.setCurrentItem(3);
        }
    }

    /**
     * Clears both selected and enabled on all four indicators, then sets both on the one that
     * matches position. For example, position 2 leaves only the third indicator on, and a position
     * outside 0 to 3 leaves all four off.
     */
    private void updateIndicators(int position) {
        binding.viewIndicatorPager1.setSelected(false);
        binding.viewIndicatorPager2.setSelected(false);
        binding.viewIndicatorPager3.setSelected(false);
        binding.viewIndicatorPager4.setSelected(false);
        binding.viewIndicatorPager1.setEnabled(false);
        binding.viewIndicatorPager2.setEnabled(false);
        binding.viewIndicatorPager3.setEnabled(false);
        binding.viewIndicatorPager4.setEnabled(false);
        if (position == 0) {
            binding.viewIndicatorPager1.setSelected(true);
            binding.viewIndicatorPager1.setEnabled(true);
        } else if (position == 1) {
            binding.viewIndicatorPager2.setSelected(true);
            binding.viewIndicatorPager2.setEnabled(true);
        } else if (position == 2) {
            binding.viewIndicatorPager3.setSelected(true);
            binding.viewIndicatorPager3.setEnabled(true);
        } else if (position == 3) {
            binding.viewIndicatorPager4.setSelected(true);
            binding.viewIndicatorPager4.setEnabled(true);
        }
    }

    /**
     * Follows the same pattern as the indicators but uses only the selected state, so exactly one
     * tab icon is highlighted for positions 0 to 3.
     */
    private void updateTabIcons(int position) {
        binding.ivTab1.setSelected(false);
        binding.ivTab2.setSelected(false);
        binding.ivTab3.setSelected(false);
        binding.ivTab4.setSelected(false);
        if (position == 0) {
            binding.ivTab1.setSelected(true);
        } else if (position == 1) {
            binding.ivTab2.setSelected(true);
        } else if (position == 2) {
            binding.ivTab3.setSelected(true);
        } else if (position == 3) {
            binding.ivTab4.setSelected(true);
        }
    }

    @Override
    public void onClick(View v) {
        switchTabFromView(v);
    }

    @Override
    protected void initView() {

        List<Fragment> fragmentList = new ArrayList<Fragment>();
        fragmentList.add(TabFragment.newInstance());
        fragmentList.add(TabFragment.newInstance());
        fragmentList.add(TabFragment.newInstance());
        fragmentList.add(MainSettingsFragment.newInstance());
        // Keeps one page on each side of the current page built ahead of time.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setAdapter(new BaseFragmentStateAdapter(this, fragmentList));
        // The tab visuals are refreshed here rather than in the click handler, so swipes and
        // setCurrentItem calls both update them.
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateIndicators(position);
                updateTabIcons(position);
            }
        });
        binding.llTab1.setOnClickListener(this);
        binding.llTab2.setOnClickListener(this);
        binding.llTab3.setOnClickListener(this);
        binding.llTab4.setOnClickListener(this);
    }

    @Override
    protected ActivityYsVpMainBinding inflateBinding() {
        return ActivityYsVpMainBinding.inflate(getLayoutInflater());
    }
}
