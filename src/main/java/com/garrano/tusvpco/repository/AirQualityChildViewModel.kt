package com.garrano.tusvpco.repository

import androidx.lifecycle.MutableLiveData
import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean
import com.garrano.tusvpco.network.bean.city_weather.AirCityQuality
import com.garrano.tusvpco.network.bean.city_weather.CityBean

class AirQualityChildViewModel : BaseViewModel() {
    private var cityBean: CityBean? = null
    /**
     * Starts without a value; observers get nothing until a list is set.
     */
    private val airCityInfos: MutableLiveData<ArrayList<AirCityInfoBean>> = MutableLiveData()
    private val airCityQualities: MutableLiveData<ArrayList<AirCityQuality>> = MutableLiveData()
    /**
     * Each view model owns a fresh repository, so getState never returns one shared between
     * instances.
     */
    private val state: AirQualityRepository = AirQualityRepository()

    companion object {
        // Static accessor for the repository held by the given model.
        @JvmStatic
        fun getState(model: AirQualityChildViewModel): AirQualityRepository = model.state
    }

}
