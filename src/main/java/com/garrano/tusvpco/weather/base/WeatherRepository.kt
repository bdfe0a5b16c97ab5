package com.garrano.tusvpco.weather.base

import android.text.TextUtils
import com.garrano.tusvpco.net.HttpManager
import com.garrano.tusvpco.net.api.IServiceApi
import com.garrano.tusvpco.net.response.BaseResponse
import com.garrano.tusvpco.net.response.BaseResponseForJH
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import java.io.IOException
import kotlinx.coroutines.coroutineScope

/**
 * 数据仓库 - 管理网络请求
 */
open class WeatherRepository {
    protected val serviceApi: IServiceApi = HttpManager.createApi(IServiceApi::class.java)

    fun getApi(): IServiceApi = serviceApi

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

    suspend fun <T> safeApiCall(block: suspend () -> BaseResult<T>, TAG: String): BaseResult<T> = fetchWeather(block, TAG)

    // A data-API answer (error_code/reason/result) as a result, through WeatherFetch.
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> processResponse(response: BaseResponseForJH<*>): BaseResult<T> =
        coroutineScope { WeatherFetch(response, null, null).invoke(this) as BaseResult<T> }

    // An own-server answer (code/msg/data) as a result, through ResponseResultMapper.
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> processResponse(response: BaseResponse<*>): BaseResult<T> =
        coroutineScope { ResponseResultMapper(response, null, null).invoke(this) as BaseResult<T> }
}
