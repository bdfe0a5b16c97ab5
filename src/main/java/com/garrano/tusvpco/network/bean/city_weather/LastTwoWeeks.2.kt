package com.garrano.tusvpco.network.bean.city_weather

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON object keys "1" through "7" onto these fields; any other key is ignored.
 */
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
        val index7: CityNowBean,
)
