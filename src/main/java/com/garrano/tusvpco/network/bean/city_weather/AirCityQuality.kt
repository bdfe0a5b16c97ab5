/*
 * Holds one city's air quality readings as parsed by Gson, with the "PM2.5" key mapped onto PM2.
 * Every property defaults to an empty string or zero, so a field absent from the input keeps that
 * default. equals is written out by hand over every property.
 */
package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder
import com.google.gson.annotations.SerializedName

data class AirCityQuality(
    val city: String="",
    @SerializedName("PM2.5")
    val PM2: Float=0f,
    val AQI: String="",
    val quality: String="",
    val PM10: Float=0f,
    val CO: Float=0f,
    val NO2: Float=0f,
    val O3: Float=0f,
    val SO2: Float=0f,
    val time:String = ""
) {
    /**
     * The first property that differs returns false, and the order of the checks does not change
     * the result.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AirCityQuality) return false

        // Float values are compared like Float.compare, so NaN equals NaN and 0.0 differs from -0.0
        if (quality != other.quality) return false
        if (O3.compareTo(other.O3) != 0) return false
        if (AQI != other.AQI) return false
        if (PM10.compareTo(other.PM10) != 0) return false
        if (city != other.city) return false
        if (CO.compareTo(other.CO) != 0) return false
        if (PM2.compareTo(other.PM2) != 0) return false
        if (NO2.compareTo(other.NO2) != 0) return false
        if (SO2.compareTo(other.SO2) != 0) return false

        if (time != other.time) return false

        return true
    }

    /**
     * Each value follows its own StringDecoder.decode call, and a literal closing parenthesis ends
     * the text.
     */
    override fun toString(): String {
        return "${StringDecoder.decode("", "")}$city${StringDecoder.decode("", "")}$PM2${StringDecoder.decode("", "")}$AQI${StringDecoder.decode("", "")}$quality${StringDecoder.decode("", "")}$PM10${StringDecoder.decode("", "")}$CO${StringDecoder.decode("", "")}$NO2${StringDecoder.decode("", "")}$O3${StringDecoder.decode("", "")}$SO2${StringDecoder.decode("", "")}$time)"
    }
}
