/*
 * Shows one air-quality child page per stored city in a swipeable pager, with a header for the
 * current city and a row of dot indicators. loadCities reads the city list from PrefsStore, then
 * draws the dots, fills the header with the first city and builds the pager. Page changes drive
 * onPageSelected, which keeps the header and dots in step. onResume reloads when the stored list
 * differs and then moves to the stored page index.
 */
package ixberex.fostur;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.app.common.R;
import com.app.common.StringDecoder;
import com.app.common.databinding.FragmentAirQualityBinding;
import com.garrano.tusvpco.network.bean.city_weather.CityBean;

import java.util.ArrayList;
import java.util.List;

import nordadex.vusert.DensityUtils;

public class AirQualityFragment extends BaseBindingFragment<FragmentAirQualityBinding> implements ViewPager.OnPageChangeListener {

    private static final int OFFSCREEN_PAGE_LIMIT = 5;

    private List<CityBean>  cities = new ArrayList<>();
    private List<Fragment>  pages  = new ArrayList<>();
    private ViewPager       pager;
    /**
     * Shared by getInstance and cleared in onDestroy only when it still points at the instance
     * being destroyed.
     */
    private static AirQualityFragment instance;

    public static AirQualityFragment getInstance() {
        if (instance == null)
            instance = new AirQualityFragment();

        return instance;
    }

    @Override
    public void loadData() {
        loadCities();
    }

    @Override
    public void initBinding(@NonNull FragmentAirQualityBinding binding) {
        pager = binding.viewPager;
    }

    private void setupAdapter() {
        for (CityBean city : cities) {
            // One child fragment per city, in list order, so page index i always matches
            // cities.get(i).
            pages.add(AirQualityChildFragment.newInstance(city));
        }
        CityPagerAdapter adapter = new CityPagerAdapter(getChildFragmentManager(), pages);

        pager.setAdapter(adapter);
        // The pager does not save its own position, because onResume sets the page from the stored
        // index instead.
        pager.setSaveEnabled(false);
        pager.addOnPageChangeListener(this);
        // Keeps up to five pages on each side of the current one alive rather than recreating them
        // while swiping.
        pager.setOffscreenPageLimit(OFFSCREEN_PAGE_LIMIT);
    }

    private void showFirstCity() {
        showCity(cities.get(0));
    }

    private void showCity(CityBean cityBean) {
        getBinding().tvLocation.setText(cityBean.getCityName());

        if (cityBean.isLocal())
            getBinding().ivLoc.setVisibility(View.VISIBLE);
        else
            getBinding().ivLoc.setVisibility(View.GONE);
    }

    private class CityPagerAdapter extends FragmentStatePagerAdapter {
        List<Fragment> fragments;

        public CityPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    /**
     * Rebuilds every dot on each call and enables only the one at page. For example, with three
     * cities and page 1, three disabled dots are added and then the second is enabled.
     */
    private void setupIndicators(int page) {
        getBinding().llRound.removeAllViews();

        int       size      = DensityUtils.dpToPx(getActivity(), 4.0F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        // These margins are raw pixels, unlike the dot size, which is converted from 4 dp.
        params.rightMargin = 10;
        params.leftMargin  = 10;
        params.gravity     = Gravity.CENTER_HORIZONTAL;

        for (int i = 0; i < cities.size(); i++) {
            View view = new View(getActivity());
            view.setBackgroundResource(R.drawable.background);
            view.setEnabled(false);
            getBinding().llRound.addView(view, params);
        }

        if (cities.size() >= 1) {
            getBinding().llRound.setVisibility(View.VISIBLE);
        } else {
            getBinding().llRound.setVisibility(View.GONE);
        }

        updateIndicator(page);
    }

    private void updateIndicator(int page) {
        // getChildAt returns null for an index past the last dot, so an out-of-range page enables
        // nothing.
        View currentDot = getBinding().llRound.getChildAt(page);
        if (currentDot != null) {
            currentDot.setEnabled(true);
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        setupIndicators(i);
        showCity(cities.get(i));
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reload when the stored city list has changed since the last load
        List<CityBean> lastCities = PrefsStore.loadList(getAppContext(), StringDecoder.decode("", ""));
        if (lastCities != null && cities != null) {
            // List.hashCode is computed from the elements, so this check depends on how CityBean
            // hashes its content.
            if (lastCities.hashCode() != cities.hashCode()) {
                loadCities();
            }
        }

        int current = (int)PrefsStore.getValue(getActivity(), StringDecoder.decode("", ""), 0);
        // When the stored index differs from the current page, setCurrentItem fires
        // onPageSelected, which refreshes the header and dots.
        getBinding().viewPager.setCurrentItem(current);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (instance == this)
            instance = null;
    }

    private void loadCities() {
        // The old list is emptied before being replaced. On a null or empty result, the method
        // returns without touching the indicators, header or pager.
        if (cities != null) cities.clear();
        pages.clear();

        cities = PrefsStore.loadList(getAppContext(), StringDecoder.decode("", ""));
        if (cities == null || cities.size() == 0) {
            return;
        }

        // Indicators and header come first, since the adapter set up next only fills the pager.
        setupIndicators(0);
        showFirstCity();
        setupAdapter();
    }
}
