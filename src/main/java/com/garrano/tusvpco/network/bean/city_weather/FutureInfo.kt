/*
 * Holds one forecast entry for a future day, with its date, temperature, weather text, detailed
 * WidInfo and wind direction, plus hand-written equality and string output.
 */
package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder

//未来天气信息
data class FutureInfo(
    val date: String,//日期
    val temperature: String,//气温
    val weather: String,//天气状况
    val wid: WidInfo,//具体的天气情况
    val direct: String//风向
) {
    /**
     * Equal only when all five properties match, so the hashCode that the data class generates
     * from the same five properties stays consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FutureInfo) return false

        if (direct != other.direct) return false
        if (temperature != other.temperature) return false
        if (date != other.date) return false
        if (weather != other.weather) return false
        if (wid != other.wid) return false

        return true
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // Each property is preceded by a piece from StringDecoder.decode, and wid is appended
        // through its own toString.
        sb.append(StringDecoder.decode("", ""))
        sb.append(date)
        sb.append(StringDecoder.decode("", ""))
        sb.append(temperature)
        sb.append(StringDecoder.decode("", ""))
        sb.append(weather)
        sb.append(StringDecoder.decode("", ""))
        sb.append(wid)
        sb.append(StringDecoder.decode("", ""))
        sb.append(direct)
        sb.append(")")

        return sb.toString()
    }
}
