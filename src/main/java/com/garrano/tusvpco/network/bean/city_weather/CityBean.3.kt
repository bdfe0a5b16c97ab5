package com.garrano.tusvpco.network.bean.city_weather

import java.io.Serializable

class CityBean : Serializable {
    //城市名
    private lateinit var cityName: String

    private lateinit var areaCode: String

    private lateinit var lonlat: String
    private var isLocal = false

    /**
     * Equal only when all four fields match.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is CityBean) return false

        val cityBean = o as CityBean

        // Unset lateinit fields throw here, so both beans need all three strings assigned before
        // comparing.
        if (areaCode != cityBean.areaCode) return false
        if (cityName != cityBean.cityName) return false
        if (isLocal != cityBean.isLocal) return false
        return lonlat == cityBean.lonlat
    }

}
