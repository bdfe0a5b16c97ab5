/*
 * Holds a mutable list of ReqForestData and a flag, false by default.
 */
package com.garrano.tusvpco.network.bean.city_weather

class ReqForestBean(
    var list: List<ReqForestData>,
    var is_yesterday: Boolean = false
)
