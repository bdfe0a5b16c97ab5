package com.garrano.tusvpco.repository

import com.app.common.AppUsage
import com.garrano.tusvpco.network.bean.city_weather.AirCityQuality
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.weather.base.WeatherRepository
import java.util.ArrayList

class AirQualityRepository : WeatherRepository() {
    suspend fun getAirCityQuality(cityName: String): BaseResult<ArrayList<AirCityQuality>> {
        return fetchWeather({
            fetchCurrent(cityName)
        }, AppUsage.decode("", ""))
    }
}
