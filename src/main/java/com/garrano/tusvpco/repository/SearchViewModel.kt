/*
 * Reads a JSON asset, parses it into Citys with Gson and publishes the result through LiveData,
 * which observers reach via the getters.
 */
package com.garrano.tusvpco.repository

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.app.common.StringDecoder
import com.garrano.tusvpco.key.ApiContext
import com.garrano.tusvpco.network.bean.city_weather.Citys
import com.garrano.tusvpco.weather.repository.WeatherRepository
import nordadex.vusert.AssetReader

class SearchViewModel : BaseViewModel() {

    private val cityLiveData = MutableLiveData<Citys>()
    private val cityListLiveData = MutableLiveData<java.util.ArrayList<Citys>>()
    private val weatherRepository: WeatherRepository = WeatherRepository()

    fun fetchCitys() {
        launchSafely {
            val ss: Citys = Gson().fromJson<Citys>(
                AssetReader.readAssetText(StringDecoder.decode("", ""), ApiContext.getContext()),
                Citys::class.java
            )
            // postValue queues delivery to the main thread, so it works whichever thread
            // launchSafely runs this block on.
            getCity().postValue(ss)
        }
    }

    fun getCityList(): MutableLiveData<java.util.ArrayList<Citys>> {
        return cityListLiveData
    }

    /**
     * Returns the mutable instance itself, so callers can both observe and post.
     */
    fun getCity(): MutableLiveData<Citys> {
        return cityLiveData
    }
}
