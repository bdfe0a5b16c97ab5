package com.garrano.tusvpco.network.bean.city_weather

// Today's weather for a city: the city name, the real-time weather and the future forecasts.
data class ToadyWeatherBean(
    private val city:String,
    private val realtime:RealTimeShow,
    private val future:ArrayList<FutureInfo>
) {


}
