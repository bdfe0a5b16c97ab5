/*
 * Pairs a city name with its life info, as a response whose payload type is itself.
 */
package com.garrano.tusvpco.network.bean.city_weather

import com.garrano.tusvpco.net.response.BaseResponseForJH

data class GuideToLifeBean(
    val city: String,
    val life: LifeInfo
) : BaseResponseForJH<GuideToLifeBean>()
