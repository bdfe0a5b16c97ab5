package com.garrano.tusvpco.repository

import androidx.lifecycle.MutableLiveData
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.network.bean.city_weather.GoodArticle
import com.garrano.tusvpco.network.bean.city_weather.GuideToLifeBean
import com.garrano.tusvpco.network.bean.city_weather.ToadyWeatherBean
import com.garrano.tusvpco.network.bean.city_weather.WeatherHour
import com.weather.repository.WeatherRepository

// Holds the LiveData fields for today's weather, hourly weather, life guidance,
// calendar data and good articles, plus the repository and a helper that returns it.
class WeatherChildViewModel : BaseViewModel() {
    //当天天气
    private val todayWeather = MutableLiveData<ToadyWeatherBean>()

    //逐小时天气
    private val hourWeather = MutableLiveData<WeatherHour>()

    //生活指导
    private val guideToLife = MutableLiveData<GuideToLifeBean>()

    //日历
    private val calendarData = MutableLiveData<CalendarBean>()

    //精选文章
    private val goodArticles = MutableLiveData<List<GoodArticle>>()

    /**
     * Each view model instance builds its own WeatherRepository, so two instances never share one.
     */
    private val weatherRepository = WeatherRepository()

    companion object {

        // JvmStatic lets Java callers use WeatherChildViewModel.getWeatherRepository without going
        // through Companion.
        @JvmStatic
        fun getWeatherRepository(model: WeatherChildViewModel): WeatherRepository {
            // The field is private, so this companion accessor is how outside code reaches it.
            return model.weatherRepository
        }
    }
}
