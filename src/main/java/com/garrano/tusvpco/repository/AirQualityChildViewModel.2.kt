package com.garrano.tusvpco.repository

import com.garrano.tusvpco.network.bean.city_weather.CityBean

class AirQualityChildViewModel : BaseViewModel() {

    private lateinit var cityBean: CityBean

    fun getCityBean(): CityBean = cityBean
}
