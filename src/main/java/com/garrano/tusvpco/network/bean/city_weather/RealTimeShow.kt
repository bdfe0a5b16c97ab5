package com.garrano.tusvpco.network.bean.city_weather

// Current weather of a city (the "realtime" block of today's weather).
data class RealTimeShow(
    val temperature: String,
    val humidity: String,
    val info: String,
    val wid: String,
    val direct: String,
    val power: String,
    val aqi: String
)
