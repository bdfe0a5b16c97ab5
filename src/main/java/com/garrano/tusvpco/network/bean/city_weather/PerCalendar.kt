package com.garrano.tusvpco.network.bean.city_weather

// One day of the almanac.
data class PerCalendar(
    val lunar: String,
    val lunarYear: String,
    val yearMonth: String,
    val weekday: String,
    val date: String,
    val suit: String,
    val avoid: String,
    val holiday: String,
    val desc: String
)
