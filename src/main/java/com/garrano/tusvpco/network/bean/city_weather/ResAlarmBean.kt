/*
 * Wraps a list of Result records in an immutable data class.
 */
package com.garrano.tusvpco.network.bean.city_weather

/**
 * Generated equality compares the records lists element by element.
 */
data class ResAlarmBean(
    val records: List<Result>
)
