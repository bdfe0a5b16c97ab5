package com.garrano.tusvpco.weather.repository

import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.weather.base.BaseWeatherRepository

class WeatherRepository private constructor() : BaseWeatherRepository() {


    // Requests the calendar for a city and unwraps the response into a result.
    private suspend fun fetchCalendar(city: String): BaseResult<CalendarBean> = processResponse(
        getApi()
            .requestCalendar(city)
    )


}
