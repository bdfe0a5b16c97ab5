package com.garrano.tusvpco.repository

import com.garrano.tusvpco.network.bean.city_weather.AirCityQuality
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that loads the air quality list of [city] through the view model's repository. */
class CityQualityFetch(
    private val viewModel: AirQualityChildViewModel,
    private val city: String
) : suspend (CoroutineScope) -> BaseResult<ArrayList<AirCityQuality>?> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<ArrayList<AirCityQuality>?> {
        val state = AirQualityChildViewModel.getState(viewModel)
        return state.getAirCityQuality(city)
    }

}
