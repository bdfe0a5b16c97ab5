package com.garrano.tusvpco.network.bean.city_weather

import com.garrano.tusvpco.net.response.BaseResponseForJH

/**
 * 城市列表
 */
data class Citys(
        private val id: Int,
        private val province: String,
        private val city: String,
        private val district: String
) : BaseResponseForJH<ArrayList<Citys>>() {
}
