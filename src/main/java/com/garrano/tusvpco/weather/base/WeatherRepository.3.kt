package com.garrano.tusvpco.weather.base

import android.text.TextUtils
import com.garrano.tusvpco.net.ApiManager
import com.garrano.tusvpco.net.api.IServiceApi
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import java.io.IOException

class WeatherRepository {

    private val serviceApi: IServiceApi = ApiManager.createApi(IServiceApi::class.java)

    // Runs the call and turns any failure into BaseResult.Error; TAG is the message used when the failure has none.
    suspend fun <T> fetchWeather(
        block: suspend () -> BaseResult<T>,
        TAG: String
    ): BaseResult<T> {
        return try {
            block()
        } catch (e: Throwable) {
            if (TextUtils.isEmpty(e.message)) {
                BaseResult.Error(IOException(TAG, e))
            } else {
                BaseResult.Error(IOException(e.message, e))
            }
        }
    }



}
