package com.garrano.tusvpco.network.bean.city_weather

/**
 * Values stay unparsed strings; equality compares every field, including wid.
 */
data class FutureInfo(
    val date: String,
    val temperature: String,
    val weather: String,
    val wid: WidInfo,
    val direct: String
)
