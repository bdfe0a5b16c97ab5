// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.garrano.tusvpco.repository

import com.app.common.StringDecoder
import DialogActions.SuspendAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

// Coroutine body that hands the view model to BaseViewModel.finishModel once.
internal class BaseViewModelLambda(
    private val viewModel: BaseViewModel,
    completion: Continuation<Any?>?
): SuspendLambda(2, completion), SuspendAction {
    /**
     * Position read by invokeSuspend; the shown code leaves it at 0.
     */
    var label: Int = 0

    /**
     * Makes a new lambda for the same view model, bound to the given completion; the value
     * argument is ignored.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BaseViewModelLambda(viewModel, completion as Continuation<Any?>)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // The casts fail with ClassCastException unless given a scope and a continuation.
        return invoke(o as CoroutineScope, o1 as Continuation<in Unit>)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        // A fresh instance starts at label 0 and is resumed with a successful Unit.
        return (create(scope, completion) as BaseViewModelLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when(label){
            0 -> {
                // A failed incoming result is rethrown here, so finishModel is skipped.
                result.throwOnFailure()
                COROUTINE_SUSPENDED
                BaseViewModel.finishModel(viewModel)
            }
            else -> throw IllegalStateException(
                StringDecoder.decode("", "")
            )
        }
        // Reached after finishModel returns, so the call completes without suspending.
        return Unit
    }

}
