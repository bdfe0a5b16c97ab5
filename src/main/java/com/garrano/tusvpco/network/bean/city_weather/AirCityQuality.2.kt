package com.garrano.tusvpco.network.bean.city_weather

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this from JSON; key "PM2.5" maps to PM2.
 */
data class AirCityQuality(
    val city: String,
    @SerializedName("PM2.5")
    val PM2: Float,
    val AQI: String,
    val quality: String,
    val PM10: Float,
    val CO: Float,
    val NO2: Float,
    val O3: Float,
    val SO2: Float,
    val time: String
)
