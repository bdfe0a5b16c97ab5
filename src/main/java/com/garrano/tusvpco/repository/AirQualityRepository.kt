package com.garrano.tusvpco.repository

import com.garrano.tusvpco.net.response.BaseResponseForJH
import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.weather.base.WeatherRepository

// Looks up the current air quality for a city.
class AirQualityRepository : WeatherRepository() {

    private suspend fun fetchAirNow(cityName: String): BaseResult<ArrayList<AirCityInfoBean>> {
        val response = getApi().getAirNow(cityName)
        return processResponse(response as BaseResponseForJH)
    }
}
