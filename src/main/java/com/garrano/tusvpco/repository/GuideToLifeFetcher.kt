/*
 * Wraps one city's GuideToLifeBean lookup as a suspend function taking a CoroutineScope, so
 * callers can run it and receive the repository's BaseResult.
 */
package com.garrano.tusvpco.repository

import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.GuideToLifeBean
import kotlinx.coroutines.CoroutineScope

/**
 * 生活指南数据获取器
 * @param viewModel WeatherChildViewModel实例
 * @param cityName 城市名称
 */
internal class GuideToLifeFetcher(
    private val viewModel: WeatherChildViewModel,
    private val cityName: String
) : suspend (CoroutineScope) -> BaseResult<GuideToLifeBean> {
    override suspend fun invoke(scope: CoroutineScope): BaseResult<GuideToLifeBean> {
        // Gets the repository through WeatherChildViewModel's static accessor for the held view
        // model, then passes cityName unchanged and returns its result as is.
        return WeatherChildViewModel.getWeatherRepository(viewModel).fetchGuideToLife(cityName)
    }
}
