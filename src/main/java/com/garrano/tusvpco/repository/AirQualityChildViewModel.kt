/*
 * Loads air-quality data for a city and exposes it through LiveData. loadCityQuality starts two
 * independent coroutines, each running a loader on Dispatchers.IO with this model and the city
 * name. A successful result is posted to airQualityList or cityInfoList, and an error is posted to
 * the exception LiveData from BaseViewModel. The selected CityBean and the repository are held
 * here for callers to read.
 */
package com.garrano.tusvpco.repository

import androidx.lifecycle.MutableLiveData
import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean
import com.garrano.tusvpco.network.bean.city_weather.AirCityQuality
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.CityBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AirQualityChildViewModel : BaseViewModel() {
    /**
     * Stays null until setCityBean is called, so getCityBean can return null.
     */
    private var cityBean: CityBean? = null

    private val airCityInfos: MutableLiveData<ArrayList<AirCityInfoBean>> = MutableLiveData()

    private val airCityQualities: MutableLiveData<ArrayList<AirCityQuality>> = MutableLiveData()

    private val state: AirQualityRepository = AirQualityRepository()

    /**
     * Returns the same MutableLiveData instance as the private field, so callers can observe it
     * and also post to it.
     */
    val cityInfoList: MutableLiveData<ArrayList<AirCityInfoBean>>
        get() = airCityInfos

    val airQualityList: MutableLiveData<ArrayList<AirCityQuality>>
        get() = airCityQualities

    fun getState(): AirQualityRepository = state

    fun getCityBean(): CityBean? = cityBean

    fun setCityBean(bean: CityBean) {
        cityBean = bean
    }

    companion object {
        // Static accessor for the repository held by the given model.
        @JvmStatic
        fun getState(model: AirQualityChildViewModel): AirQualityRepository = model.state
    }

    /**
     * Neither fetch waits for the other, so the two lists can update in either order.
     */
    fun loadCityQuality(cityName: String) {
        launchSafely {
            val loader = withContext(Dispatchers.IO) {
                CityQualityFetch(this@AirQualityChildViewModel, cityName).invoke(this)
            }

            when (loader) {
                is BaseResult.Success -> airQualityList.postValue(loader.data)

                is BaseResult.Error -> getExceptionLiveData().postValue(loader.exception)
            }
        }

        launchSafely {
            val loader = withContext(Dispatchers.IO) {
                AirQualityCodeLoader(this@AirQualityChildViewModel, cityName).invoke(this)
            }

            when (loader) {
                is BaseResult.Success -> cityInfoList.postValue(loader.data)

                is BaseResult.Error -> getExceptionLiveData().postValue(loader.exception)

                // A null result posts nothing, so cityInfoList keeps its previous value.
                null -> {}
            }
        }
    }
}
