package com.garrano.tusvpco.network.bean.city_weather

import com.garrano.tusvpco.net.response.BaseResponseForJH

class Citys(
    private val id: Int, // ID
    private val province: String, // 省份
    private val city: String, // 城市
    private val district: String // 区域
) : BaseResponseForJH<ArrayList<Citys>>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        
        // Exact class match, so subclasses never equal a Citys; null yields a null class and
        // returns false.
        if (this.javaClass != other?.javaClass) return false
        
        other as Citys
        
        // Only these four fields count; nothing inherited from BaseResponseForJH is compared.
        if (city != other.city) return false
        if (id != other.id) return false
        if (district != other.district) return false
        if (province != other.province) return false
        
        return true
    }

}
