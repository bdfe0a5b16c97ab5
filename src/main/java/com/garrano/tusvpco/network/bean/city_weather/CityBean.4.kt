package com.garrano.tusvpco.network.bean.city_weather

import java.io.Serializable

// A city with its area code, name and longitude/latitude, read-only from outside the class.
class CityBean : Serializable {
    /**
     * Reading any of these before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var areaCode: String
        private set
    lateinit var cityName: String
        private set
    lateinit var lonlat: String
        private set
}
