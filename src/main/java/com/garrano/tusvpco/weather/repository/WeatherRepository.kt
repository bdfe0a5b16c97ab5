package com.garrano.tusvpco.weather.repository

import com.garrano.tusvpco.network.bean.city_weather.ReqWarningBean
import com.garrano.tusvpco.weather.base.BaseWeatherRepository

class WeatherRepository : BaseWeatherRepository() {
    companion object {
        /**
         * 获取城市预警信息
         */
        @JvmStatic
        suspend fun fetchWarnings(repository: WeatherRepository, bean: ReqWarningBean): Any? {
            // Passes the result through unchanged, so callers must handle null and cast it
            // themselves.
            return repository.fetchAlarm(bean)
        }
    }
}
