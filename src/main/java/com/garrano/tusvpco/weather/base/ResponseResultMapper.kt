/*
 * Maps a response to a success or error result, first running the matching optional suspend
 * callback in the given scope.
 */
package com.garrano.tusvpco.weather.base

import com.app.common.StringDecoder
import com.garrano.tusvpco.net.response.BaseResponse
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the callback that matches the response code and wraps the response in a [BaseResult].
 */
class ResponseResultMapper(
    private val response: BaseResponse<*>,
    private val action: (suspend CoroutineScope.() -> Unit)?,
    private val fallback: (suspend CoroutineScope.() -> Unit)?
) {

    suspend operator fun invoke(scope: CoroutineScope): BaseResult<Any?>? {
        // Any code not equal to the decoded value takes the success branch, so only that single
        // value leads to the error result.
        return if (!response.code.equals(StringDecoder.cipher("",""))){
            action?.invoke(scope)
            BaseResult.Success(response.data)
        }else{
            // The callback finishes before the Error is built, and the response message becomes
            // the IOException text.
            fallback?.invoke(scope)
            BaseResult.Error(IOException(response.msg))
        }
    }
}
