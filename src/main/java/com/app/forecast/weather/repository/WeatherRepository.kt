package com.app.forecast.weather.repository

import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.GuideToLifeBean
import com.app.forecast.weather.base.BaseRepository

class WeatherRepository : BaseRepository() {

    /**
     * 获取生活指数建议
     */
    private suspend fun fetchGuideToLife2(city: String): BaseResult<GuideToLifeBean> {
        return processResponse(api.getSuggestion(city))
    }
}
