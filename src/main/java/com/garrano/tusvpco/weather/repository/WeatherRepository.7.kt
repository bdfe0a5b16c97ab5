package com.garrano.tusvpco.weather.repository

import com.app.common.StringDecoder
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.GuideToLifeBean
import com.garrano.tusvpco.weather.base.BaseWeatherRepository

class WeatherRepository : BaseWeatherRepository() {

    // Loads the guide-to-life data for a city through the base request wrapper.
    suspend fun fetchGuideToLife(cityName: String): BaseResult<GuideToLifeBean> {
        return fetchWeather({ fetchCurrentConditions(cityName) }, StringDecoder.decode("", ""))
    }

}
