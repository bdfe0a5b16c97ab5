package com.garrano.tusvpco.network.bean.city_weather

import java.io.Serializable

/**
 * Defaults give a no-arg constructor; field changes alter the computed serialVersionUID.
 */
data class CityBean(
    var areaCode: String = "", // 城市地址码
    var cityName: String = "", // 城市名字
    var isLocal: Boolean = false, // 是否是当前定位城市
    var lonlat: String = "" // 城市定位经纬度
) : Serializable
