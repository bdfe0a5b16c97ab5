/*
 * Mutable holder for an areacode and a lonlat string, each defaulting to empty.
 */
package com.garrano.tusvpco.network.bean.city_weather

class ReqWeatherBean(var areacode:String="",var lonlat:String="")
