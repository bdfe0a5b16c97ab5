/*
 * Immutable data class pairing two strings, v and des, compared by value.
 */
package com.garrano.tusvpco.network.bean.city_weather

data class GuideInfoBean(
    val v: String,
    val des: String
)
