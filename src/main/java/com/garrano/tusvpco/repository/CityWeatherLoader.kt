/*
 * Fetches today's weather for one city by getting the repository from the view model and passing
 * the call on, returning the repository's result unchanged.
 */
package com.garrano.tusvpco.repository

import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.ToadyWeatherBean
import kotlinx.coroutines.CoroutineScope

internal class CityWeatherLoader(
    private val viewModel: WeatherChildViewModel,
    private val cityName: String
) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun invoke(scope: CoroutineScope): BaseResult<ToadyWeatherBean> {
        // The repository is looked up again on each call rather than kept in a field.
        val weatherRepository = WeatherChildViewModel.getWeatherRepository(viewModel)
        return weatherRepository.fetchTodayWeather(cityName)
    }
}
