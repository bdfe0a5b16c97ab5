/*
 * Shows a paged weather screen with one child page per saved city, a row of indicator dots and a
 * city-name label that follow the selected page, and a background image chosen from a weather
 * code. Each resume reads the city list from PrefsStore, seeding one default city when none is
 * stored. setupPager then rebuilds the dots, the child fragments and the adapter together, so all
 * three stay in the same order. The page-change listener keeps currentIndex, the stored position,
 * the label and the enabled dot in step. Codes from the activity-scoped WeatherViewModel drive the
 * background.
 */
package ixberex.fostur

import android.content.Intent
import android.graphics.drawable.Drawable
import android.graphics.drawable.TransitionDrawable
import android.location.LocationManager
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.app.common.R
import com.app.common.StringDecoder
import com.jil.cy.common.databinding.FragmentWeatherBinding
import com.garrano.tusvpco.network.bean.city_weather.CityBean
import com.garrano.tusvpco.repository.WeatherViewModel
import nordadex.vusert.DensityUtils

class WeatherFragment : BaseBindingFragment<FragmentWeatherBinding>() {

    private val fragments: MutableList<Fragment> by lazy { ArrayList<Fragment>() }
    private val weatherViewModel: WeatherViewModel by lazy {
        ViewModelProviders.of(requireActivity()).get(WeatherViewModel::class.java)
    }
    /**
     * Index of the selected page and of the one enabled dot; setupPager clamps it into the city
     * list, so an index of 3 with two cities becomes 1.
     */
    private var currentIndex = 0
    //保存第一次打开的记录
    private var isFirstRun = false

    //数据
    private var cities: MutableList<CityBean> = ArrayList()
    private var emptyText = StringDecoder.decode("", "")
    private var shouldLoadOnStart = true
    private var selectedCode = ""
    private var shouldShowHint = true
    private var refreshOnResume = true
    private var adManager: AdDisplay? = null

    // 弹框按钮回调
    private var locationDialogListener: LocationDialog.Companion.OnDialogClickListener =
        object : LocationDialog.Companion.OnDialogClickListener {
            // Cancelling only writes false under a stored flag; no other state changes.
            override fun onCancel() {
                PrefsStore.putValue(activity, StringDecoder.decode("", ""), false)
            }

            // If either checked provider is on, the code continues directly; otherwise it starts
            // an activity with REQUEST_CODE, and onActivityResult calls loadWeather on return.
            override fun onConfirm() {
                if (isLocationEnabled()) {
                    onLocationEnabled()
                } else {
                    val intent = Intent(StringDecoder.decode("", ""))
                    startActivityForResult(intent, REQUEST_CODE)
                }
            }
        }

    override fun initBinding(binding: FragmentWeatherBinding) {
        // The dot at the old currentIndex is disabled before the new one is enabled, and
        // currentIndex is updated last; reversing this order would leave the next change disabling
        // the wrong dot.
        this.binding!!.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                PrefsStore.putValue(activity, StringDecoder.decode("", ""), position)
                //当前城市名称
                this@WeatherFragment.binding!!.tvLocation.text = cities[position].cityName
                //当前指示点
                this@WeatherFragment.binding!!.llRound.getChildAt(currentIndex).isEnabled = false
                this@WeatherFragment.binding!!.llRound.getChildAt(position).isEnabled = true
                currentIndex = position
            }
        })
        // 设置默认背景
        this.binding!!.ivBg.setImageResource(
            GuidePrefs.getDayNightBackground()
        )
        // The fragment is the lifecycle owner here, and each code passes through updateBackground,
        // which drops repeats of the last code.
        weatherViewModel.messageLiveData.observe(this, Observer { code: String ->
            updateBackground(code)
        })

        // Unless setupPager has already run, shouldShowHint still holds its initial true at this
        // point.
        if (shouldLoadOnStart && shouldShowHint) {
            loadWeather()
        }
    }

    override fun initData() {

        binding!!.ivAddCity.setOnClickListener(View.OnClickListener { v ->
            WeatherFragment::onAddCityClick.invoke(this, v)
        })
        binding!!.settIv.setOnClickListener(View.OnClickListener { v ->
            WeatherFragment::onSettingsClick.invoke(this, v)
        })
    }

    companion object {
        private var INSTANCE: WeatherFragment? = null

        /**
         * The first call creates the instance, and every later call returns that same object.
         */
        fun getInstance(): WeatherFragment {
            if (INSTANCE == null) {
                INSTANCE = WeatherFragment()
            }
            return INSTANCE!!
        }

        @JvmField
        val KEY_FIRST_RUN: String = StringDecoder.decode("", "")

        @JvmField
        val KEY_SHOW_HINT: String = StringDecoder.decode("", "")

        // 常量
        const val REQUEST_CODE: Int = 1000

        val cityListKey: String = StringDecoder.decode("", "")

        val defaultCityKey: String = StringDecoder.decode("", "")

    }

    /**
     * A null or empty saved list is replaced by one default city, which is saved at once so later
     * loads find it. Otherwise the saved list replaces the in-memory one. Both paths rebuild the
     * pager.
     */
    private fun loadCities() {
        val savedCities = PrefsStore.loadList<CityBean>(activity, cityListKey)
        if (savedCities == null || savedCities.isEmpty()) {
            val defaultCity = CityBean(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false)
            cities.clear()
            cities.add(defaultCity)
            PrefsStore.saveList(activity, cityListKey, cities)
        } else {
            cities.clear()
            cities.addAll(savedCities)
        }
        setupPager()
    }

    private fun setupPager() {
        // 是否第一次进入
        isFirstRun = PrefsStore.getValue(activity, KEY_FIRST_RUN, false) as Boolean
        // 是否显示弹框
        shouldShowHint = PrefsStore.getValue(activity, KEY_SHOW_HINT, true) as Boolean
        // loadCities always leaves at least one city, so the clamp keeps currentIndex valid for
        // the label and dot lookups below.
        if (currentIndex > cities.size - 1) {
            currentIndex = cities.size - 1
        }
        //当前城市名称
        binding!!.tvLocation.setText(cities[currentIndex].cityName)
        //初始化指示点
        binding!!.llRound.removeAllViews()
        // Each dot is 4dp square, converted to pixels, with 10 px margins on each side.
        val radio = DensityUtils.dpToPx(activity, 4f)
        val params = LinearLayout.LayoutParams(radio, radio)
        params.rightMargin = 10
        params.leftMargin = 10
        params.gravity = Gravity.CENTER_HORIZONTAL
        //设置轮询背景
        for (i in cities.indices) {
            val view = View(appContext)
            view.setBackgroundResource(R.drawable.background)
            // Every dot starts disabled; only the dot at currentIndex is enabled after the loop.
            view.isEnabled = false
            binding!!.llRound.addView(view, params)
        }

        binding!!.llRound.getChildAt(currentIndex).isEnabled = true
        // With a single city the dots are hidden.
        binding!!.llRound.visibility = if (cities.size > 1) View.VISIBLE else View.GONE
        // 设置适配器
        fragments.clear()
        for (city in cities) {
            val weatherFragment = WeatherChildFragment.newInstance(city)
            fragments.add(weatherFragment)
        }
        binding!!.viewPager.setAdapter(
            FragmentPagerListAdapter(
                childFragmentManager,
                fragments
            )
        )
        // 禁用保存状态
        binding!!.viewPager.setSaveEnabled(false)
        // 设置缓存数量
        binding!!.viewPager.setOffscreenPageLimit(5)
        // When the stored first-run flag reads true, it is written again and the last page is
        // shown; otherwise the page at currentIndex is shown.
        if (isFirstRun) {
            PrefsStore.putValue(activity, KEY_FIRST_RUN, true)
            binding!!.viewPager.setCurrentItem(fragments.size - 1)
        } else {
            binding!!.viewPager.setCurrentItem(currentIndex)
        }
    }


    private fun updateBackground(code: String) {
        // A repeated code is ignored, so the same background is not reloaded.
        if (selectedCode == code) return
        selectedCode = code
        // The code must be numeric text, because toInt throws on anything else.
        val backgroundResId = GuidePrefs.getBackgroundResource(
            requireActivity(), code.toInt()
        )
        val currentDrawable = binding!!.ivBg.drawable
        val newDrawable = resources.getDrawable(backgroundResId)
        val transitionDrawable = TransitionDrawable(
            arrayOf<Drawable>(
                currentDrawable,
                newDrawable
            )
        )
        binding!!.ivBg.setImageResource(backgroundResId)
        transitionDrawable.isCrossFadeEnabled = true
        transitionDrawable.startTransition(100)
    }


    fun onLocationEnabled() {

    }

    /**
     * assignAdManager and setAdManager write the same field; only the setter also accepts null.
     */
    fun assignAdManager(adManager: AdDisplay) {
        this.adManager = adManager
    }

    fun getAdManager(): AdDisplay? {
        return this.adManager
    }

    fun setAdManager(adManager: AdDisplay?) {
        this.adManager = adManager
    }


    /**
     * Any result for REQUEST_CODE triggers loadWeather, whatever the resultCode is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            loadWeather()
        }
    }

    fun isLocationEnabled(): Boolean {
        // The system service is cast to LocationManager, and the method returns true when either
        // of the two checked providers is enabled.
        val locationManager =
            activity?.getSystemService(StringDecoder.decode("", "")) as LocationManager
        val firstProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""))
        val secondProviderEnabled = locationManager.isProviderEnabled(StringDecoder.decode("", ""))
        return firstProviderEnabled || secondProviderEnabled
    }

    private fun loadWeather() {
    }

    override fun onResume() {
        super.onResume()
        // refreshOnResume starts true and is never changed here, so every resume reloads the
        // cities and rebuilds the pager.
        if (refreshOnResume) {
            loadCities()
        }
    }

    private fun updateCities(newCities: List<CityBean>) {
        cities.clear()
        cities.addAll(newCities)
        // After saving, loadCities reads the list back from storage, so the pager is rebuilt from
        // the persisted copy.
        PrefsStore.saveList(activity, cityListKey, cities)
        loadCities()
    }

    private fun onSettingsClick(v: View?) {
        startActivity(Intent(activity, AgreementActivity::class.java))
    }

    private fun onAddCityClick(v: View?) {
        startActivity(Intent(activity, AddCityActivity::class.java))
        // The ad is shown only when a manager has been set, and only after the add-city activity
        // has been started.
        if (adManager != null) {
            adManager!!.showAd()
        }
    }
}
