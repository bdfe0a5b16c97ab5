package com.garrano.tusvpco.network.bean.city_weather

import java.io.Serializable

data class CityBean(
    var areaCode: String,
    var cityName: String,
    var isLocal: Boolean,
    var lonlat: String,
) : Serializable {
}
