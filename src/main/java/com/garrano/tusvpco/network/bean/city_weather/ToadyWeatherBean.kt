package com.garrano.tusvpco.network.bean.city_weather

data class ToadyWeatherBean(
    private val city: String,
    private val realtime: RealTimeShow,
    private val future: ArrayList<FutureInfo>
)
