/*
 * Lets the user choose a city, either from a list fetched through SearchViewModel or by typing a
 * search over that list, and saves the choice into a stored list of cities. initView starts the
 * fetch and observes three LiveData streams: the city stream fills hotCities, and the city-list
 * stream shows search matches that filterCities posts. Both adapters are built in initData and
 * call addCity on a tap, which checks the limit and duplicates before saving and closing. Every
 * finish hides the keyboard first.
 */
package ixberex.fostur

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.app.common.StringDecoder
import com.jil.cy.common.databinding.ActivityAddCityBinding
import com.garrano.tusvpco.network.bean.city_weather.CityBean
import com.garrano.tusvpco.network.bean.city_weather.Citys
import com.garrano.tusvpco.repository.SearchViewModel
import com.garrano.tusvpco.weather.adapter.HotCityAdapter
import com.garrano.tusvpco.weather.adapter.SearchAdapter
import com.garrano.tusvpco.weather.base.BaseWeatherActivity
import org.greenrobot.eventbus.EventBus

class AddCityActivity : BaseWeatherActivity<ActivityAddCityBinding>() {
    /**
     * Shared by reference with the adapters, so these lists are cleared and refilled in place and
     * then announced with notifyDataSetChanged.
     */
    private val hotCities by lazy { ArrayList<Citys>() }
    private val searchResults by lazy { ArrayList<Citys>() }
    private var hotCityAdapter: HotCityAdapter? = null
    private var searchAdapter: SearchAdapter? = null
    private var cityAdded = false
    private var currentIncomeSChecked = StringDecoder.decode("", "")

    private val searchViewModel by lazy { ViewModelProviders.of(this).get(SearchViewModel::class.java) }
    /**
     * Reset to true at the start of each addCity call and cleared when a saved area code matches.
     */
    private var canAdd = true

    private fun updateHotCities(citysList: Citys) {
        val processedList = ArrayList<Citys>()
        // Only the first city of each run of the same province is kept
        var lastProvince: String? = ""
        // Throws if result is null. Only the previous city's province is compared, so provinces A,
        // A, B, A keep the first, third and fourth cities.
        for (city in citysList.result!!) {
            if (city.province != lastProvince) {
                processedList.add(city)
            }
            lastProvince = city.province
        }
        hotCities.clear()
        hotCities.addAll(processedList)
        hotCityAdapter?.notifyDataSetChanged()
    }

    private fun hideKeyboard() {
        // Does nothing when no view has focus.
        currentFocus?.let {
            val inputManager = getSystemService(StringDecoder.decode("", "")) as InputMethodManager
            inputManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    private fun addCity(city: Citys) {
        canAdd = true
        // The city id becomes the area code string used for the duplicate check below.
        val cityBean = CityBean(city.id.toString(), city.district, false)
        val key = StringDecoder.decode("", "")
        // A null load is treated as an empty list.
        val loadedCities = PrefsStore.loadList<CityBean>(this, key)
        // At most five saved cities; a city with an already saved area code is rejected
        (loadedCities ?: ArrayList<CityBean>()).let { cities ->
            if (cities.size < 5) {
                // The loop does not stop at a match, and any match is enough to block the add.
                for (item in cities) {
                    if (item.areaCode == cityBean.areaCode) {
                        canAdd = false
                    }
                }
                if (canAdd) {
                    cities.add(cityBean)
                    PrefsStore.saveList(this, StringDecoder.decode("", ""), cities)
                    // This is always true here, since the list has just gained an item.
                    cityAdded = cities.isNotEmpty() && cities.size > 0
                    finish()
                    // finish only asks the activity to close, so this preference write still runs.
                    PrefsStore.putValue(this, StringDecoder.decode("", ""), cityAdded)
                    finish()
                } else {
                    Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun showSearchResults(results: List<Citys>) {
        binding.rvSearch.visibility = View.VISIBLE
        searchResults.clear()
        searchResults.addAll(results)
        searchAdapter?.notifyDataSetChanged()
    }
    /**
     * Searches only the province-filtered hotCities, and does nothing for an empty query. Matching
     * is a case-sensitive substring test, so the query "an" matches a district containing "an" but
     * not one containing only "AN". The local searchResults list hides the field of the same name,
     * and it reaches the screen only through the LiveData observer in initView.
     */
    private fun filterCities() {
        val query = binding.etSearch.text.toString()
        val searchResults = ArrayList<Citys>()
        if (query.isNotEmpty()) {
            if (hotCities.size > 0) {
                for (city in hotCities) {
                    if (city.district.contains(query)) {
                        searchResults.add(city)
                    }
                }
                searchViewModel.getCityList().postValue(searchResults)
            } else {
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
            }
        }
    }


    override fun finish() {
        hideKeyboard()
        super.finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Posts an event on the default EventBus before closing, and still returns the superclass
        // result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventBus.getDefault().post(StringDecoder.decode("", ""))
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun initListener() {
        binding.tvClose.setOnClickListener { finish() }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                filterCities()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    override fun initView() {
        searchViewModel.fetchCitys()
        searchViewModel.getCity().observe(this) { cities ->
            updateHotCities(cities as Citys)
        }
        searchViewModel.getCityList().observe(this) { results ->
            results.let {
                // An empty match list shows a toast and hides the results list instead of showing
                // an empty one.
                if (it.size > 0) {
                    showSearchResults(it)
                    binding.rvSearch.visibility = View.VISIBLE
                } else {
                    Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                    binding.rvSearch.visibility = View.GONE
                }
            }
        }
        searchViewModel.getExceptionLiveData().observe(this) {
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    override fun initData() {
        // Restores the stored added flag, defaulting to false when nothing is saved.
        cityAdded = PrefsStore.getValue(this, StringDecoder.decode("", ""), false) as Boolean
        setTransparentStatusBar()
        // Both adapters wrap the field lists, so later in-place updates appear without replacing
        // the adapters.
        searchAdapter = SearchAdapter(this, searchResults) { city ->
            addCity(city)
        }
        binding.rvSearch.adapter = searchAdapter
        hotCityAdapter = HotCityAdapter(hotCities) { city ->
            addCity(city)
        }
        binding.rvHotCity.adapter = hotCityAdapter
        afterInitData()
    }

    private fun afterInitData() {}

}
