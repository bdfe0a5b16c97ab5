/*
 * Serializable mutable city record whose fields start empty, zero or false.
 */
package com.garrano.tusvpco.network.bean.city_weather

import java.io.Serializable

class LocatedCityBean : Serializable {
    var cityName: String = ""
    //行政代码
    var areaCode: String = ""
    /**
     * 当前城市经纬度
     */
    var locLat : Int = 0
    var locLon : Int = 0
    var isLocal : Boolean = false

    /**
     * Yields Object's class-name-and-hash text, not the fields.
     */
    override fun toString(): String {
        return super.toString()
    }
}
