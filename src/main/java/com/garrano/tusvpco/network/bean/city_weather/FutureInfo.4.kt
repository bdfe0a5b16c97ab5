package com.garrano.tusvpco.network.bean.city_weather

data class FutureInfo(
    /** 日期 */
    private val date: String,
    /** 温度 */
    private val temperature: String,
    /** 天气情况 */
    private val weather: String,
    /** 天气标识 */
    private val wid: WidInfo,
    /** 风向 */
    private val direct: String
) {
    /**
     * Compares all five constructor fields; the generated data class hashCode uses the same
     * fields, so equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FutureInfo) return false

        if (direct != other.direct) return false
        if (temperature != other.temperature) return false
        if (date != other.date) return false
        if (weather != other.weather) return false
        // wid goes through WidInfo's own equals.
        if (wid != other.wid) return false

        return true
    }

}
