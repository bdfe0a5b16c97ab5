package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder
import com.google.gson.annotations.SerializedName

data class AirCityQuality(
    private val city: String,
    @SerializedName("PM2.5")
    private val PM2: Float,
    private val AQI: String,
    private val quality: String,
    private val PM10: Float,
    private val CO: Float,
    private val NO2: Float,
    private val O3: Float,
    private val SO2: Float,
    private val time: String,
) {
    override fun toString(): String {
        return "${StringDecoder.decode("6*!¼\u001D\\£\u0091ú\u008F2§r3", "BH\u0019U¾´³ä»o\u0017\\'\u0019ßz")}$city${StringDecoder.decode("\u0086|\u0090¨dd`", "gÈ+Ï\u0014úpÿ.q")}$PM2${StringDecoder.decode("\u0083\u009D\u0092©=y", "#ôÌËNZÓ±¤j")}$AQI${StringDecoder.decode("\u008F¼ª", "QÜø¥/¤6Ä")}$quality${StringDecoder.decode("\u0083\u009D\u0092§$\u007F", "#ôÌÊ\bZ\u000FÏâ")}$PM10${StringDecoder.decode("\u0083\u009D\u0092§ôä", "Ð\u0011\u0090\u0010+¤Â\u007F\u009F")}$CO${StringDecoder.decode("\u0083\u009D\u0092§½¶", "#ôÌÊþÒqg!")}$NO2${StringDecoder.decode("\u0083\u009D\u0092§Ê»", ":ÝøêÏË\u001Cb\u0018")}$O3${StringDecoder.decode("\u0083\u009D\u0092§ù·", "åÇªÅ\u0092Sßf;")}$SO2${StringDecoder.decode("\u0083\u009D\u0092ª$î", "#ôÌÊ\\ÞÀ,\u0013")}$time)"
    }
}
