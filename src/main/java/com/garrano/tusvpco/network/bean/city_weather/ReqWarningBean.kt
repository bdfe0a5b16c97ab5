/*
 * Carries one mutable city code string, empty unless the caller sets it.
 */
package com.garrano.tusvpco.network.bean.city_weather

class ReqWarningBean(
    var cityCode: String = ""
)
