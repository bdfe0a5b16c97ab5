/*
 * Holds one city's weather result (its name, current conditions and a list of upcoming days), with
 * equality and hashing over all three fields and a readable text form.
 */
package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder

data class ToadyWeatherBean(
    //城市
    val city:String,
    //实时天气
    val realtime:RealTimeShow,
    //几日天气
    val future:ArrayList<FutureInfo>
) {

    /**
     * Two beans are equal when all three fields match; the forecast lists compare element by
     * element in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if(other !is ToadyWeatherBean) return false
        if (realtime != other.realtime) return false
        if (future != other.future) return false
        if (city != other.city) return false
        return true
    }

    override fun hashCode(): Int {
        // Mixes city, then realtime, then future with a multiplier of 31, using the same fields as
        // equals so equal beans hash alike.
        var hash = city.hashCode()
        hash = 31 * hash + realtime.hashCode()
        hash = 31 * hash + future.hashCode()
        return hash
    }

    // The field labels are stored encoded and decoded at runtime
    override fun toString(): String = buildString {
        append(StringDecoder.decode("", ""))
        append(city)
        append(StringDecoder.decode("", ""))
        append(realtime)
        append(StringDecoder.decode("", ""))
        append(future)
        append(')')
    }
}
