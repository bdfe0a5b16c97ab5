/*
 * Wraps exactly one PerCalendar value in an immutable data class.
 */
package com.garrano.tusvpco.network.bean.city_weather

/**
 * The data property is non-nullable and must be supplied at construction.
 */
data class CalendarBean(val data: PerCalendar)
