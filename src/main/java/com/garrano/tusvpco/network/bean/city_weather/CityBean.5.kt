package com.garrano.tusvpco.network.bean.city_weather

import java.io.Serializable

data class CityBean(
    private val areaCode: String,
    private val cityName: String,
    private val isLocal: Boolean,
    private val lonlat: String

) : Serializable {

    /**
     * Hashes the same four fields the data class compares in equals, so equal beans hash alike.
     */
    override fun hashCode(): Int {
        var result = areaCode.hashCode()
        result = 31 * result + cityName.hashCode()
        // The flag contributes 1 or 0, not Boolean.hashCode()
        result = 31 * result + (if (isLocal) 1 else 0)
        result = 31 * result + lonlat.hashCode()
        return result
    }

}
