/*
 * Models one response body that holds current city data together with a two-week record.
 */
package com.garrano.tusvpco.network.bean.city_weather

import com.garrano.tusvpco.net.response.BaseResponseForJH

/**
 * Passes itself as the type argument of the base response class.
 */
data class AirCityInfoBean(
        val citynow : CityNowBean,
        val lastTwoWeeks : LastTwoWeeks
) : BaseResponseForJH<AirCityInfoBean>()
