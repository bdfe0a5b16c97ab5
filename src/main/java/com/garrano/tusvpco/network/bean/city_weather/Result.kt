package com.garrano.tusvpco.network.bean.city_weather

// One weather alarm record of ResAlarmBean.
data class Result(
    val title: String,
    val level: String,
    val type: String,
    val content: String,
    val time: String
)
