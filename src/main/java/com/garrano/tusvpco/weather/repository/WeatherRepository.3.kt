package com.garrano.tusvpco.weather.repository

import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.ReqWarningBean
import com.garrano.tusvpco.network.bean.city_weather.ResAlarmBean
import com.garrano.tusvpco.weather.base.HttpCoreRepository

class WeatherRepository : HttpCoreRepository() {

    // Fetches the weather alarm for a city and unwraps its response.
    private suspend fun alarm(reqWarningBean:ReqWarningBean): BaseResult<ResAlarmBean> = processResponse(serviceApi.getAlarm(reqWarningBean))

}
