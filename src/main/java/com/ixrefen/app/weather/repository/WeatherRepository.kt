package com.ixrefen.app.weather.repository

import com.ixrefen.app.weather.base.BaseRepository

class WeatherRepository : BaseRepository() {

    companion object {

        /**
         * JvmStatic lets Java callers use WeatherRepository.fetchWeather without naming Companion.
         */
        @JvmStatic
        suspend fun fetchWeather(repository: WeatherRepository, city: String): Any? {
            return repository.fetchCalendar2(city)
        }
    }

}
