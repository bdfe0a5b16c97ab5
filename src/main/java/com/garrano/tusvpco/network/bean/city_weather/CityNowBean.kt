package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder

// Current air quality for a city: its air quality index, quality rating and date.
data class CityNowBean(
    val city: String,
    val AQI: Int,
    val quality: String,
    val date: String
) {
    /**
     * Two beans are equal only when city, AQI, quality and date all match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and non-CityNowBean values are never equal.
        if (other !is CityNowBean) return false
        if (city != other.city) return false
        if (AQI != other.AQI) return false
        if (quality != other.quality) return false
        if (date != other.date) return false
        return true
    }

    // Labels between the values come from encoded strings.
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        builder.append(city)
        builder.append(StringDecoder.decode("", ""))
        builder.append(AQI)
        builder.append(StringDecoder.decode("", ""))
        builder.append(quality)
        builder.append(StringDecoder.decode("", ""))
        builder.append(date)
        builder.append(')')
        return builder.toString()
    }
}
