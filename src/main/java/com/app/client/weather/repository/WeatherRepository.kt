package com.app.client.weather.repository

import com.garrano.tusvpco.network.bean.city_weather.ReqWeatherBean
import com.app.client.weather.base.BaseRepository

// This file shows part 3 of 12 of the WeatherRepository class. This part holds a static suspend
// entry point that fetches weather for a repository by delegating to its hourly fetch.
// Members used here, declared in other parts:
// suspend fun fetchWeatherHour(bean: ReqWeatherBean): Any?
class WeatherRepository : BaseRepository() {

    /**
     * The companion has no instance, so the caller passes the repository, and fetchWeatherHour's
     * result or exception comes straight through.
     */
    companion object {
        @JvmStatic
        suspend fun fetchWeather(repository: WeatherRepository, bean: ReqWeatherBean) =
            repository.fetchWeatherHour(bean)
    }
}
