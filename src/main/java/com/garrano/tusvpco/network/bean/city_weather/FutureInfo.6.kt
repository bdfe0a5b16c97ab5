package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder

/**
 * Forecast data. The text form joins the fields with decoded strings.
 */
class FutureInfo(
    private val date: String,
    private val temperature: String,
    private  val weather: String,
    private  val wid: WidInfo,
    private val direct: String,
) {

    override fun toString(): String {
        val sb = StringBuilder()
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
