package com.garrano.tusvpco.repository

import com.garrano.tusvpco.weather.base.WeatherRepository

class AirQualityRepository : WeatherRepository() {

    companion object {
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
