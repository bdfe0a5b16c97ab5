/*
 * Holds one location record (id, province, city, district) that is also a response type whose
 * payload is a list of such records. Equality and hashing use only these four fields, not any
 * state inherited from BaseResponseForJH.
 */
package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder
import com.garrano.tusvpco.net.response.BaseResponseForJH

data class Citys(
        val id: Int,
        val province: String,
        val city: String,
        val district: String// 区/县
) : BaseResponseForJH<ArrayList<Citys>>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        
        // Comparing exact runtime classes, not using is, means a subclass instance never equals a
        // Citys.
        if (this.javaClass != other?.javaClass) return false
        
        other as Citys
        
        if (city != other.city) return false
        if (id != other.id) return false
        if (district != other.district) return false
        if (province != other.province) return false
        
        return true
    }

    override fun toString(): String {
        return buildString {
            append(StringDecoder.cipher("", ""))
            append(StringDecoder.cipher("", ""))
            // Fields are appended with no separators between them.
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
        // Folds the same four fields that equals compares, so equal records always hash alike.
        var result = id
        result = 31 * result + province.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + district.hashCode()
        return result
    }
}
