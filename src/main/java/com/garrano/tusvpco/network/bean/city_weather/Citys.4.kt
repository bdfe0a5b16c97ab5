package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder
import com.garrano.tusvpco.net.response.BaseResponseForJH
import java.util.ArrayList

class Citys(val id: Int, val province: String, val city: String, val district:String): BaseResponseForJH<ArrayList<Citys>>(){
    override fun toString(): String {
        return buildString {
            append(StringDecoder.cipher("", ""))
            append(StringDecoder.cipher("", ""))
            append(id)
            append(province)
            append(city)
            append(district)
            append(StringDecoder.cipher("", ""))
            append(StringDecoder.cipher("", ""))
            append(')')
        }
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + province.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + district.hashCode()
        return result
    }
}
