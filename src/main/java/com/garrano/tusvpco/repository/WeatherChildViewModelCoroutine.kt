/*
 * Fetches calendar data for the view model's current date by reading the date, getting the
 * repository through WeatherChildViewModel, and returning that repository's fetch result.
 */
package com.garrano.tusvpco.repository

import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.weather.repository.WeatherRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Загружает календарь для текущей даты модели представления
 */
internal class WeatherChildViewModelCoroutine(private val viewModel: WeatherChildViewModel) {
    suspend fun invoke(scope: CoroutineScope): BaseResult<CalendarBean>? = let {
        val s1: String? = viewModel.getCurrentDate()

        val weatherRepository: WeatherRepository =
            WeatherChildViewModel.getWeatherRepository(viewModel)

        // Throws NullPointerException when getCurrentDate returned null, so a date must be set
        // before invoke runs.
        weatherRepository.fetchCalendar(s1!!)
    }
}
