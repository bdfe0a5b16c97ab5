/*
 * Gson maps a JSON object keyed "1" through "7" onto seven CityNowBean properties, and toString
 * joins them into one text with a decoded label before each value.
 */
package com.garrano.tusvpco.network.bean.city_weather

import com.google.gson.annotations.SerializedName
import com.app.common.StringDecoder

data class LastTwoWeeks(
    @SerializedName("1")
    val index1: CityNowBean,
    @SerializedName("2")
    val index2: CityNowBean,
    @SerializedName("3")
    val index3: CityNowBean,
    @SerializedName("4")
    val index4: CityNowBean,
    @SerializedName("5")
    val index5: CityNowBean,
    @SerializedName("6")
    val index6: CityNowBean,
    @SerializedName("7")
    val index7: CityNowBean
) {

    // Each index value follows its own decoded label; the text ends with ')'.
    override fun toString(): String {
        // Values are appended in fixed order, index1 through index7, matching the key order.
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
        builder.append(index1)
        builder.append(StringDecoder.decode("", ""))
        builder.append(index2)
        builder.append(StringDecoder.decode("", ""))
        builder.append(index3)
        builder.append(StringDecoder.decode("", ""))
        builder.append(index4)
        builder.append(StringDecoder.decode("", ""))
        builder.append(index5)
        builder.append(StringDecoder.decode("", ""))
        builder.append(index6)
        builder.append(StringDecoder.decode("", ""))
        builder.append(index7)
        // Unlike the labels, the closing parenthesis is a literal character and is not decoded.
        builder.append(')')
        return builder.toString()
    }
}
