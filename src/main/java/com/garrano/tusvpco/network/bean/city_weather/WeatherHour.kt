package com.garrano.tusvpco.network.bean.city_weather

// Hourly forecast of a city.
data class WeatherHour(val hourly_fcsts: List<HourlyFcst>)

data class HourlyFcst(
    val data_time: String,
    val temp_fc: String,
    val code: String
)
