/*
 * Retrofit interface of the weather calls, each a suspend function returning the decoded envelope.
 * The alarm and hourly calls send a JSON body and answer in BaseResponse, while the
 * current-weather, air and life-index calls pass the city as a query parameter and answer in
 * BaseResponseForJH. ReplaceBaseUrlInterceptor moves paths starting with /environment/air or
 * /calendar to their own hosts.
 */
package com.garrano.tusvpco.net.api

import com.garrano.tusvpco.net.response.BaseResponse
import com.garrano.tusvpco.net.response.BaseResponseForJH
import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean
import com.garrano.tusvpco.network.bean.city_weather.AirCityQuality
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean
import com.garrano.tusvpco.network.bean.city_weather.GuideToLifeBean
import com.garrano.tusvpco.network.bean.city_weather.ReqWarningBean
import com.garrano.tusvpco.network.bean.city_weather.ReqWeatherBean
import com.garrano.tusvpco.network.bean.city_weather.ResAlarmBean
import com.garrano.tusvpco.network.bean.city_weather.ToadyWeatherBean
import com.garrano.tusvpco.network.bean.city_weather.WeatherHour
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface IServiceApi {
    //获取天气预警
    @POST("/v1/weather/alarm")
    suspend fun getAlarm(@Body body: ReqWarningBean): BaseResponse<ResAlarmBean>

    //获取每小时详情
    @POST("/v1/weather/hour")
    suspend fun requestWeatherHour(@Body body: ReqWeatherBean): BaseResponse<WeatherHour>

    @POST("/calendar/day?key=")
    suspend fun requestCalendar(@Query("date") data: String): BaseResponse<CalendarBean>

    //获取当前天气接口
    @GET("/simpleWeather/query?key=YOUR_WEATHER_API_KEY")
    suspend fun getWeatherNow(@Query("city") city: String): BaseResponseForJH<ToadyWeatherBean>

    //获取当前空气质量
    @GET("/environment/air/cityair?key=YOUR_AIR_API_KEY")
    suspend fun getAirNow(@Query("city") city: String): BaseResponseForJH<ArrayList<AirCityInfoBean>>

    //获取多日空气质量预报
    @POST("/environment/air/pm?key=YOUR_AIR_API_KEY")
    suspend fun getAirDay(@Query("city") city: String): BaseResponseForJH<ArrayList<AirCityQuality>>

    //获取生活指数
    @POST("/simpleWeather/life?key=YOUR_WEATHER_API_KEY")
    suspend fun getSuggestion(@Query("city") city: String): BaseResponseForJH<GuideToLifeBean>
}
