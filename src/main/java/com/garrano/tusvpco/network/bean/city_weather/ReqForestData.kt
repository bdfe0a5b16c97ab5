package com.garrano.tusvpco.network.bean.city_weather

// One entry of ReqForestBean.
data class ReqForestData(var areacode: String = "", var lonlat: String = "")
