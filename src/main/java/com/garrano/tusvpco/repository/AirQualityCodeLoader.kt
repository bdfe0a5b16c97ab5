package com.garrano.tusvpco.repository

import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that loads the AQI info (today and the last days) of [city]; FetchCityInfoBlock's body. */
class AirQualityCodeLoader(
    private val viewModel: AirQualityChildViewModel,
    private val city: String
) : suspend (CoroutineScope) -> BaseResult<ArrayList<AirCityInfoBean>>? {
    override suspend fun invoke(scope: CoroutineScope): BaseResult<ArrayList<AirCityInfoBean>>? {
        return viewModel.getState().getAirCityInfo(city)
    }
}
