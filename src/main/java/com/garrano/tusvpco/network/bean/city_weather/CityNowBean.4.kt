package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder

// Current air quality for a city: its air quality index, quality rating and date.
data class CityNowBean(
    val city: String,
    val AQI: Int,
    val quality:String,
    val date : String
) {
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
