/*
 * Wraps a city search response as a single list of Citys entries.
 */
package com.garrano.tusvpco.network.bean.city_weather

data class SearchCityBean(val citys: List<Citys>)
