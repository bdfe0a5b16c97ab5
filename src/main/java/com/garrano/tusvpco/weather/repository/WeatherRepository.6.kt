package com.garrano.tusvpco.weather.repository

import com.app.common.StringDecoder
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.weather.base.BaseRepository

class WeatherRepository : BaseRepository() {

    // Runs the calendar fetch for the given city through the base repository's request wrapper.
    suspend fun fetchCalendar(city: String): BaseResult<CalendarBean>? {
        return safeApiCall({ fetchWeather(city) }, StringDecoder.decode("", ""))
    }
}
