package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder
import java.io.Serializable

class CityBean(
    private var areaCode: String,
    private var cityName: String,
    private var isLocal: Boolean,
    var lonlat: String
) : Serializable {

    // The field labels are kept encoded and decoded at run time.
    override fun toString(): String {
        return StringDecoder.decode("", "") + areaCode +
                StringDecoder.decode("", "") + cityName +
                StringDecoder.decode("", "") + isLocal +
                StringDecoder.decode("", "") + lonlat + ')'
    }
}
