/*
 * Fetches two kinds of air data for a city through the inherited API client and result handling.
 * Each public method passes fetchWeather a lambda that calls a companion helper. That helper runs
 * one private request on the repository, and processResponse wraps the raw response into a
 * BaseResult. The second argument to fetchWeather is a decoded string.
 */
package com.garrano.tusvpco.repository

import com.app.common.AppUsage
import com.app.common.StringDecoder
import com.garrano.tusvpco.net.response.BaseResponseForJH
import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean
import com.garrano.tusvpco.network.bean.city_weather.AirCityQuality
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.weather.base.WeatherRepository

// Looks up the current air quality for a city.
class AirQualityRepository : WeatherRepository() {

    private suspend fun fetchAirNow(cityName: String): BaseResult<ArrayList<AirCityInfoBean>> {
        // The response is cast to BaseResponseForJH before processing, so a response of any other
        // type throws ClassCastException.
        val response = getApi().getAirNow(cityName)
        return processResponse(response as BaseResponseForJH<*>)
    }

    // Requests the day's air quality for the city and converts the response into a result.
    private suspend fun getAirQuality(cityName: String): BaseResult<ArrayList<AirCityQuality>> {
        val api = getApi()
        val response = api.getAirDay(cityName)
        return processResponse(response)
    }

    /**
     * 空气质量预报
     * @param cityname 城市名
     */
    suspend fun getAirCityInfo(cityname: String): BaseResult<ArrayList<AirCityInfoBean>>? {
        // Runs fetchForecast, which calls fetchAirNow, so the data comes from the air-now request
        // rather than the daily one; the declared result may be null.
        return fetchWeather({ fetchForecast(this, cityname) }, StringDecoder.decode("", ""))
    }

    suspend fun getAirCityQuality(cityName: String): BaseResult<ArrayList<AirCityQuality>> {
        // Runs fetchCurrent, which calls getAirQuality and so the daily request.
        return fetchWeather({
            fetchCurrent(this, cityName)
        }, AppUsage.decode("", ""))
    }

    companion object {
        /**
         * JvmStatic lets Java callers use these as static methods; each one only forwards to the
         * matching private fetch on the given repository.
         */
        @JvmStatic
        suspend fun fetchForecast(
            repository: AirQualityRepository,
            city: String) = repository.fetchAirNow(city);

        @JvmStatic
        suspend fun fetchCurrent(
            repository: AirQualityRepository,
            city: String
        ) = repository.getAirQuality(city);
    }
}
