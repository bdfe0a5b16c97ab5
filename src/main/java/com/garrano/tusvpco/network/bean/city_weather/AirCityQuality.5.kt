package com.garrano.tusvpco.network.bean.city_weather

import com.google.gson.annotations.SerializedName

/**
 * Air city quality 空气质量
 */
data class AirCityQuality(
    val city: String,                // 城市名称
    @SerializedName("PM2.5") val PM2: Float,                 // PM2.5污染物浓度
    val AQI: String,                 // 空气质量指数
    val quality: String,             // 空气质量质量信息描述
    val PM10: Float,                 // PM10污染物浓度
    val CO: Float,                   // CO污染物浓度
    val NO2: Float,
    val O3: Float,
    val SO2: Float,
    val time: String                 // 时间
)
