package com.garrano.tusvpco.network.bean.city_weather

/**
 * All five fields are non-null; equality and hashCode compare every field, including wid.
 */
data class FutureInfo(
    val date: String,
    val temperature: String,
    val weather: String,
    val wid: WidInfo,
    val direct: String)
