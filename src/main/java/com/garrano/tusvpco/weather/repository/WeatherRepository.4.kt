package com.garrano.tusvpco.weather.repository

import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.ReqWeatherBean
import com.garrano.tusvpco.network.bean.city_weather.WeatherHour
import com.garrano.tusvpco.weather.base.BaseWeatherRepository

class WeatherRepository : BaseWeatherRepository() {

    /**
     * 小时天气预报
     */
    private suspend fun fetchWeatherHour(reqBean: ReqWeatherBean): BaseResult<WeatherHour?> {
        return processResponse(weatherApi.requestWeatherHour(reqBean))
    }

}
