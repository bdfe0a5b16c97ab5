package com.garrano.tusvpco.network.bean.city_weather

//未来天气信息
data class FutureInfo(
    val date: String,//日期
    val temperature: String,//气温
    val weather: String,//天气状况
    val wid: WidInfo,//具体的天气情况
    val direct: String//风向
)
