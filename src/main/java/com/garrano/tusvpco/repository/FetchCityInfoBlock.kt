/*
 * Runs a suspendable block that asks the view model's state for air quality city info for one city
 * code and returns that call's result. invoke builds a fresh copy through create and starts it at
 * label 0, which passes itself as the continuation, so a later resumption re-enters invokeSuspend
 * at label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.garrano.tusvpco.repository

import com.app.common.StringDecoder
import com.garrano.tusvpco.network.bean.city_weather.AirCityInfoBean
import com.garrano.tusvpco.network.bean.city_weather.BaseResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that loads the air quality city info for [cityCode].
 * Label 0 starts the request, label 1 resumes with its result.
 */
internal class FetchCityInfoBlock(
    private val viewModel: AirQualityChildViewModel,
    private val cityCode: String,
    completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    (CoroutineScope, Continuation<BaseResult<ArrayList<AirCityInfoBean>>>) -> Any? {

    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when(label) {
        0 -> {
            result.getOrThrow()
            // Set before the call so that a resumption lands in the label 1 branch instead of
            // repeating the request.
            label = 1
            viewModel.getState().getAirCityInfo(cityCode, this)
        }
        // getOrThrow rethrows a failed outcome to the caller.
        1 -> result.getOrThrow()
        else -> throw IllegalStateException(StringDecoder.decode("", ""))
    }

    /**
     * create ignores value and copies viewModel and cityCode, so each run begins at label 0 with
     * its own state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FetchCityInfoBlock(viewModel, cityCode, completion as Continuation<Any?>) as Continuation<Unit>

    /**
     * Starting with Result.success(Unit) lets the label 0 getOrThrow pass without throwing.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<BaseResult<ArrayList<AirCityInfoBean>>>): Any? =
        (create(scope, completion) as FetchCityInfoBlock).invokeSuspend(Result.success(Unit))

}
