package com.garrano.tusvpco.repository

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.network.bean.city_weather.GoodArticle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeatherChildViewModel : BaseViewModel() {

    private val calendarData = MutableLiveData<CalendarBean>()
    private val goodArticles = MutableLiveData<List<GoodArticle>>()
    @RequiresApi(Build.VERSION_CODES.N)
    fun loadWeather() {
        launch {
            // Fetch off the main thread, then publish the data or the error
            when (val result = withContext(Dispatchers.IO) { requestCalendar() }) {
                is BaseResult.Success -> {
                    getCalendarData().postValue(result.data)
                }

                is BaseResult.Error -> {
                    getExceptionLiveData().postValue(result.exception)
                }
            }
        }
    }

}
