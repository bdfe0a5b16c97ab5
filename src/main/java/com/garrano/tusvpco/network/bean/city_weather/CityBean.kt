/*
 * Holds one city entry as a Serializable value, with equals and hashCode both built from all four
 * fields, so entries match only when every field matches and equal entries hash alike.
 */
package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder
import java.io.Serializable

data class CityBean(
    var areaCode: String = "", // 城市地址码
    var cityName: String = "", // 城市名字
    var isLocal: Boolean = false, // 是否是当前定位城市
    var lonlat: String = "" // 城市定位经纬度
) : Serializable {

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        // A null or non-CityBean argument gives false.
        if (o !is CityBean) return false

        val cityBean = o as CityBean

        if (areaCode != cityBean.areaCode) return false
        if (cityName != cityBean.cityName) return false
        if (isLocal != cityBean.isLocal) return false
        return lonlat == cityBean.lonlat
    }

    override fun hashCode(): Int {
        // For all-empty strings with isLocal true, the result goes 0, 0, 1, then 31.
        var result = areaCode.hashCode()
        result = 31 * result + cityName.hashCode()
        // The flag contributes 1 or 0, not Boolean.hashCode()
        result = 31 * result + (if (isLocal) 1 else 0)
        result = 31 * result + lonlat.hashCode()
        return result
    }

    // The field labels are kept encoded and decoded at run time.
    override fun toString(): String {
        // Each decoded label is followed by one field, in declaration order, and ')' closes the
        // text.
        return StringDecoder.decode("", "") + areaCode +
                StringDecoder.decode("", "") + cityName +
                StringDecoder.decode("", "") + isLocal +
                StringDecoder.decode("", "") + lonlat + ')'
    }
}
