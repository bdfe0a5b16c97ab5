package com.garrano.tusvpco.network.bean.city_weather

// Current air quality for a city.
data class CityNowBean(
    val city: String,
    val AQI: Int,
    val quality: String,
    val date: String,
)
