package com.garrano.tusvpco.weather.repository

import com.garrano.tusvpco.net.response.BaseResponseForJH
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.ToadyWeatherBean
import com.garrano.tusvpco.weather.base.BaseRepository

// Fetches today's weather for a city and turns the response into a result.
class WeatherRepository : BaseRepository() {
    //todo 网络数据接口方法集，suspend 方法

    private suspend fun getTodayWeather(city: String): BaseResult<ToadyWeatherBean> {
        val response: BaseResponseForJH<*> = getApi().getWeatherNow(city)
        return processResponse(response)
    }


}
