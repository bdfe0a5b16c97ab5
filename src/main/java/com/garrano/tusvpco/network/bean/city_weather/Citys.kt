package com.garrano.tusvpco.network.bean.city_weather

import com.garrano.tusvpco.net.response.BaseResponseForJH

data class Citys(
        val id: Int,
        val province: String,
        val city: String,
        val district: String// 区/县
) : BaseResponseForJH<ArrayList<Citys>>() {
}
