package com.garrano.tusvpco.weather.repository

import com.app.common.StringDecoder
import com.garrano.tusvpco.net.response.BaseResponseForJH
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.network.bean.city_weather.GuideToLifeBean
import com.garrano.tusvpco.network.bean.city_weather.ReqWarningBean
import com.garrano.tusvpco.network.bean.city_weather.ReqWeatherBean
import com.garrano.tusvpco.network.bean.city_weather.ResAlarmBean
import com.garrano.tusvpco.network.bean.city_weather.ToadyWeatherBean
import com.garrano.tusvpco.network.bean.city_weather.WeatherHour

class WeatherRepository : com.garrano.tusvpco.weather.base.WeatherRepository() {
    companion object {
        /**
         * 获取城市预警信息
         */
        @JvmStatic
        suspend fun fetchWarnings(repository: WeatherRepository, bean: ReqWarningBean): Any? {
            // Passes the result through unchanged, so callers must handle null and cast it
            // themselves.
            return repository.alarm(bean)
        }

        /**
         * The companion has no instance, so the caller passes the repository, and fetchWeatherHour's
         * result or exception comes straight through.
         */
        @JvmStatic
        suspend fun fetchWeather(repository: WeatherRepository, bean: ReqWeatherBean) =
            repository.fetchWeatherHour(bean)

        /**
         * JvmStatic lets Java callers use WeatherRepository.fetchWeather without naming Companion.
         */
        @JvmStatic
        suspend fun fetchWeather(repository: WeatherRepository, city: String): Any? {
            return repository.fetchCalendar2(city)
        }
    }

    // Requests the calendar for a city and unwraps the response into a result.
    private suspend fun fetchCalendar2(city: String): BaseResult<CalendarBean> = processResponse(
        getApi()
            .requestCalendar(city)
    )

    // Fetches the weather alarm for a city and unwraps its response.
    private suspend fun alarm(reqWarningBean:ReqWarningBean): BaseResult<ResAlarmBean> = processResponse(serviceApi.getAlarm(reqWarningBean))

    /**
     * 小时天气预报
     */
    private suspend fun fetchWeatherHour(reqBean: ReqWeatherBean): BaseResult<WeatherHour?> {
        return processResponse(serviceApi.requestWeatherHour(reqBean))
    }

    //todo 网络数据接口方法集，suspend 方法
    private suspend fun getTodayWeather(city: String): BaseResult<ToadyWeatherBean> {
        val response: BaseResponseForJH<*> = getApi().getWeatherNow(city)
        return processResponse(response)
    }

    /**
     * 获取生活指数建议
     */
    private suspend fun fetchGuideToLife2(city: String): BaseResult<GuideToLifeBean> {
        return processResponse(getApi().getSuggestion(city))
    }

    // Runs the calendar fetch for the given city through the base repository's request wrapper.
    suspend fun fetchCalendar(city: String): BaseResult<CalendarBean>? {
        return safeApiCall({ fetchCalendar2(city) }, StringDecoder.decode("", ""))
    }

    // Loads the guide-to-life data for a city through the base request wrapper.
    suspend fun fetchGuideToLife(cityName: String): BaseResult<GuideToLifeBean> {
        return fetchWeather({ fetchGuideToLife2(cityName) }, StringDecoder.decode("", ""))
    }

    suspend fun fetchTodayWeather(city: String): BaseResult<ToadyWeatherBean> {
        return safeApiCall({ getTodayWeather(city) }, StringDecoder.decode("", ""))
    }
}
