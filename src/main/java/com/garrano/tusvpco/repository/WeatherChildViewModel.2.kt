package com.garrano.tusvpco.repository

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.app.common.StringDecoder
import com.garrano.tusvpco.key.ApiContext
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.network.bean.city_weather.GoodArticle
import com.weather.repository.WeatherRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WeatherChildViewModel : BaseViewModel() {

    private val calendarData = MutableLiveData<CalendarBean>()


    val goodArticles = MutableLiveData<List<GoodArticle>>()
    private val weatherRepository = WeatherRepository()


    fun loadCityWeather(areaName: String) {
        launchSuspend {
            val result = withContext(Dispatchers.IO) {
                weatherRepository.fetchTodayWeather(areaName)
            }
            if (result is BaseResult.Success) {
                todayWeather.postValue(result.data)
            } else if (result is BaseResult.Error) {
                exceptionLiveData.postValue(result.exception)
            }
        }
        launchSuspend {
            val result = withContext(Dispatchers.IO) {
                weatherRepository.fetchGuideToLife(areaName, StringDecoder.decode("", ""))
            }
            if (result is BaseResult.Success) {
                guideToLifeData.postValue(result.data)
            } else if (result is BaseResult.Error) {
                exceptionLiveData.postValue(result.exception)
            }
        }

        // Articles are read from a bundled JSON asset, not from the repository
        launchTask {
            val gson = Gson()
            val listType = object : TypeToken<List<GoodArticle>>() {}.type
            val articles: List<GoodArticle> =
                gson.fromJson(
                    nordadex.vusert.AssetReader.readAssetText(
                        StringDecoder.decode(
                            "",
                            ""
                        ), ApiContext.getContext()
                    ), listType
                )
            goodArticles.postValue(articles)
        }


    }
}
