package com.garrano.tusvpco.network.bean.city_weather

class ToadyWeatherBean (
    private val realtime: RealTimeShow,
    //未来几天的气象信息
    private val future: ArrayList<FutureInfo>,
    //城市
    private val city: String
) {
    fun getRealtime() = realtime
    fun getFuture() = future
    fun getCity() = city

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if(other !is ToadyWeatherBean) return false
        if (realtime != other.realtime) return false
        // List comparison is element by element and order-sensitive, so changing future's contents
        // changes equality and hash.
        if (future != other.future) return false
        if (city != other.city) return false
        return true
    }

    /**
     * Combines the same three fields as equals, so equal beans hash equally.
     */
    override fun hashCode(): Int {
        var result: Int = realtime.hashCode()
        result = 31 * result + future.hashCode()
        result = 31 * result + city.hashCode()
        return result
    }

}
