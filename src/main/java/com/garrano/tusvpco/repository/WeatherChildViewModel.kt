/*
 * Loads weather data for one area and publishes each piece through its own LiveData.
 * loadCityWeather starts four independent coroutines. Three fetch from the shared repository on
 * the IO dispatcher and post either the data or the exception. The fourth parses an article list
 * with Gson from asset text. loadWeather does the same for calendar data through
 * WeatherChildViewModelCoroutine. The blocks do not depend on each other, so they may finish in
 * any order.
 */
package com.garrano.tusvpco.repository

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import com.app.common.StringDecoder
import com.garrano.tusvpco.key.ApiContext
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.network.bean.city_weather.GoodArticle
import com.garrano.tusvpco.network.bean.city_weather.GuideToLifeBean
import com.garrano.tusvpco.network.bean.city_weather.ReqWeatherBean
import com.garrano.tusvpco.network.bean.city_weather.ToadyWeatherBean
import com.garrano.tusvpco.network.bean.city_weather.WeatherHour
import com.garrano.tusvpco.weather.repository.WeatherRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Holds the LiveData fields for today's weather, hourly weather, life guidance,
// calendar data and good articles, plus the repository and a helper that returns it.
class WeatherChildViewModel : BaseViewModel() {

    //当天天气
    val todayWeather = MutableLiveData<ToadyWeatherBean>()

    //逐小时天气
    val hourWeather = MutableLiveData<WeatherHour>()

    // 生活指数
    val guideToLifeData = MutableLiveData<GuideToLifeBean>()

    // 黄历
    val calendarData = MutableLiveData<CalendarBean>()

    // 美文
    val goodArticles = MutableLiveData<List<GoodArticle>>()

    /**
     * One repository instance per view model, shared by every fetch here and reachable from
     * outside only through getWeatherRepository.
     */
    private val weatherRepository = WeatherRepository()

    companion object {
        // Lets Java callers invoke this as a static method on WeatherChildViewModel.
        @JvmStatic
        fun getWeatherRepository(model: WeatherChildViewModel): WeatherRepository {
            return model.weatherRepository
        }
    }

    /**
     * Each launch is separate, so one failed fetch does not stop the others from posting. All
     * errors go to the same exception LiveData, which carries only the exception and not which
     * fetch raised it.
     */
    fun loadCityWeather(areaName: String) {
        launchBlock {
            val result = withContext(Dispatchers.IO) {
                weatherRepository.fetchTodayWeather(areaName)
            }
            // A result that is neither Success nor Error posts nothing.
            if (result is BaseResult.Success) {
                todayWeather.postValue(result.data)
            } else if (result is BaseResult.Error) {
                getExceptionLiveData().postValue(result.exception)
            }
        }
        launchBlock {
            val result = withContext(Dispatchers.IO) {
                weatherRepository.fetchGuideToLife(areaName)
            }
            if (result is BaseResult.Success) {
                guideToLifeData.postValue(result.data)
            } else if (result is BaseResult.Error) {
                getExceptionLiveData().postValue(result.exception)
            }
        }
        launchBlock {
            val result = withContext(Dispatchers.IO) {
                // fetchWeather is called on the repository's companion, with the instance passed
                // in explicitly and the area name wrapped in ReqWeatherBean.
                WeatherRepository.fetchWeather(weatherRepository, ReqWeatherBean(areaName))
            }
            if (result is BaseResult.Success) {
                hourWeather.postValue(result.data)
            } else if (result is BaseResult.Error) {
                getExceptionLiveData().postValue(result.exception)
            }
        }
        // Articles are read from a bundled JSON asset, not from the repository
        launchModelBlock {
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the generic List<GoodArticle> type at
            // runtime, so Gson builds GoodArticle items instead of generic maps.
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
            // postValue may be called from any thread and delivers the value on the main thread.
            goodArticles.postValue(articles)
        }
    }

    // 获取当前日期
    fun getCurrentDate(): String? {
        val date = Date(System.currentTimeMillis())
        // A new formatter is built per call; SimpleDateFormat uses the default locale and time
        // zone here.
        val simpleDateFormat = SimpleDateFormat(StringDecoder.decode("", ""))
        return simpleDateFormat.format(date)
    }

    /**
     * Callers must check for API 24 or higher before calling this.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun loadWeather() {
        // A fresh WeatherChildViewModelCoroutine is built for each call and invoked with the
        // current coroutine scope.
        launchBlock {
            // Fetch off the main thread, then publish the data or the error
            when (val result = withContext(Dispatchers.IO) { WeatherChildViewModelCoroutine(this@WeatherChildViewModel).invoke(this) }) {
                is BaseResult.Success -> {
                    calendarData.postValue(result.data)
                }
                is BaseResult.Error -> {
                    getExceptionLiveData().postValue(result.exception)
                }
                // A null result posts nothing to either LiveData.
                null -> {}
            }
        }
    }
}
