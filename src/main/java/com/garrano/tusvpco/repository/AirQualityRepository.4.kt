package com.garrano.tusvpco.repository

import com.app.common.StringDecoder
import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.weather.base.WeatherRepository
import java.util.ArrayList

// This excerpt is one part of the AirQualityRepository class. It holds the method that
// requests air quality data for a city through the shared weather fetch.
// Used here, declared in other parts:
//   private suspend fun fetchForecast(cityName: String)
class AirQualityRepository : WeatherRepository() {

    /**
     * 空气质量预报
     * @param cityname 城市名
     */
    suspend fun getAirCityInfo(cityname: String): BaseResult<ArrayList<AirCityInfoBean>>? {
        return fetchWeather({ fetchForecast(cityname) }, StringDecoder.decode("", ""))
    }
}
