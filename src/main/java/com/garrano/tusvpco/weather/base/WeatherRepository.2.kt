package com.garrano.tusvpco.weather.base

import com.garrano.tusvpco.net.ApiManager
import com.garrano.tusvpco.net.api.IServiceApi

/**
 * 数据仓库 - 管理网络请求
 */
class WeatherRepository {

    private val serviceApi = ApiManager.createApi(IServiceApi::class.java)

}
