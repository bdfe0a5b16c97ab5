/*
 * Turns one received response into a BaseResult by checking its error code. On failure it runs the
 * optional fetcher lambda and returns Error; on success it runs the optional callback and returns
 * Success.
 */
package com.garrano.tusvpco.weather.base

import com.app.common.StringDecoder
import com.garrano.tusvpco.net.response.BaseResponseForJH
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * 默认请求主要以 响应码的方式是否获取到数据
 * 如果响应码正确 那么成功 否则失败
 */
class WeatherFetch(
    private val response: BaseResponseForJH<*>,
    private val fetcher: (suspend CoroutineScope.() -> Unit)?,
    private val callback: (suspend CoroutineScope.() -> Unit)?
) {
    suspend operator fun invoke(scope: CoroutineScope): BaseResult<Any?> {
        // Any error code that differs from the decoded value counts as failure.
        if (!response.error_code.equals(StringDecoder.decode("", ""))) {
            fetcher?.invoke(scope)
            // The response's reason becomes the IOException message.
            val error = BaseResult.Error(IOException(response.reason))
            return error
        } else {
            callback?.invoke(scope)
            // The result payload is passed through untyped, hence BaseResult<Any?>.
            val success = BaseResult.Success(response.result)
            return success
        }
    }
}
