package com.garrano.tusvpco.repository

import androidx.lifecycle.MutableLiveData
import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean
import com.garrano.tusvpco.network.bean.city_weather.AirCityQuality
import com.garrano.tusvpco.network.bean.city_weather.CityBean

class AirQualityChildViewModel(private var re: AirQualityRepository) : BaseViewModel() {

    private var cityBean: CityBean? = null
    private val airCityInfos = MutableLiveData<ArrayList<AirCityInfoBean>>()
    private val airCityQualities = MutableLiveData<ArrayList<AirCityQuality>>()

    val cityInfoList: MutableLiveData<ArrayList<AirCityInfoBean>>
        get() = airCityInfos

    fun setCityBean(bean: CityBean) {
        cityBean = bean
    }

    val airQualityList: MutableLiveData<ArrayList<AirCityQuality>>
        get() = airCityQualities


}
