package com.garrano.tusvpco.net.api;

import com.garrano.tusvpco.net.response.BaseResponse;
import com.garrano.tusvpco.net.response.BaseResponseForJH;
import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean;
import com.garrano.tusvpco.network.bean.city_weather.AirCityQuality;
import com.garrano.tusvpco.network.bean.city_weather.CalendarBean;
import com.garrano.tusvpco.network.bean.city_weather.GuideToLifeBean;
import com.garrano.tusvpco.network.bean.city_weather.ReqWarningBean;
import com.garrano.tusvpco.network.bean.city_weather.ReqWeatherBean;
import com.garrano.tusvpco.network.bean.city_weather.ResAlarmBean;
import com.garrano.tusvpco.network.bean.city_weather.ToadyWeatherBean;
import com.garrano.tusvpco.network.bean.city_weather.WeatherHour;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IServiceApi {

    //获取天气预警
    @POST("/v1/weather/alarm")
    @Nullable
    Object getAlarm(@Body @NotNull ReqWarningBean body, @NotNull Continuation<? super BaseResponse<ResAlarmBean>> $completion);

    //获取每小时详情
    @POST("/v1/weather/hour")
    @Nullable
    Object requestWeatherHour(@Body @NotNull ReqWeatherBean body, @NotNull Continuation<? super BaseResponse<WeatherHour>> $completion);

    @POST("/calendar/day?key=")
    @Nullable
    Object requestCalendar(@Query("date") @NotNull String data, @NotNull Continuation<? super BaseResponse<CalendarBean>> $completion);

    //获取当前天气接口
    @GET("/simpleWeather/query?key=YOUR_WEATHER_API_KEY")
    @Nullable
    Object getWeatherNow(@Query("city")@NotNull String city, @NotNull Continuation<? super BaseResponseForJH<ToadyWeatherBean>> continuation);

    //获取当前空气质量
    @GET("/environment/air/cityair?key=YOUR_AIR_API_KEY")
    @Nullable
    Object getAirNow(@Query("city")@NotNull String city, @NotNull Continuation<? super BaseResponseForJH<ArrayList<AirCityInfoBean>>> continuation);

    //获取多日空气质量预报
    @POST("/environment/air/pm?key=YOUR_AIR_API_KEY")
    @Nullable
    Object getAirDay(@Query("city")@NotNull String city, @NotNull Continuation<? super BaseResponseForJH<ArrayList<AirCityQuality>>> continuation);

    //获取生活指数
    @POST("/simpleWeather/life?key=YOUR_WEATHER_API_KEY")
    @Nullable
    Object getSuggestion(@Query("city")@NotNull String city, @NotNull Continuation<? super BaseResponseForJH<GuideToLifeBean>> continuation);

}
