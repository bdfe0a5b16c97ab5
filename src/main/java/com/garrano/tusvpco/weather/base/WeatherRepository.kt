package com.garrano.tusvpco.weather.base

import com.garrano.tusvpco.net.ApiManager
import com.garrano.tusvpco.net.api.IServiceApi

class WeatherRepository {
    private val serviceApi: IServiceApi = ApiManager.createApi(IServiceApi::class.java)

}
