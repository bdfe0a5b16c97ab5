package com.garrano.tusvpco.repository

import com.garrano.tusvpco.network.bean.city_weather.AirCityQuality
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.weather.base.WeatherRepository

class AirQualityRepository : WeatherRepository() {

    // Requests the day's air quality for the city and converts the response into a result.
    private suspend fun getAirQuality(cityName: String): BaseResult<ArrayList<AirCityQuality>> {
        val api = getApi()
        val response = api.getAirDay(cityName)
        return processResponse(response)
    }
}
