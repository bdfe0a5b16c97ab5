package com.garrano.tusvpco.network.bean.city_weather

import com.google.gson.annotations.SerializedName

data class AirCityQuality(
    val city: String,
    @SerializedName("PM2.5")
    val PM2: Float,   //pm2.5
    val AQI: String,   //空气质量指数
    val quality: String,   //空气质量描述
    val PM10: Float,
    val CO: Float,
    val NO2: Float,
    val O3: Float,
    val SO2: Float,
    val time: String
)
