package com.garrano.tusvpco.weather.repository

import com.app.common.StringDecoder
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.ToadyWeatherBean

class WeatherRepository : com.garrano.tusvpco.weather.base.WeatherRepository() {

    suspend fun fetchTodayWeather(city: String): BaseResult<ToadyWeatherBean> {
        return safeApiCall({ requestTodayWeather(city) }, StringDecoder.decode("", ""))
    }
}
