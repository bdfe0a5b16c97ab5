package com.garrano.tusvpco.network.bean.city_weather

class CityNowBean (
    private val city:String,
    private val AQI:Int,
    private val quality:String,
    private val date:String
) {
    /**
     * Two beans are equal only when city, AQI, quality and date all match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and non-CityNowBean values are never equal.
        if (other !is CityNowBean) return false
        if (city != other.city) return false
        if (AQI != other.AQI) return false
        if (quality != other.quality) return false
        if (date != other.date) return false
        return true
    }
}
