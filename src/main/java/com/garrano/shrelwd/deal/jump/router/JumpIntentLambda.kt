/*
 * Waits two seconds inside a coroutine, then builds an Intent for the target class and passes it
 * with the context and URL to JumpRouter.instance.realJumpByIntent. The coroutine body is written
 * out as a state machine. invoke makes a fresh copy through create and starts it with a successful
 * Unit result. invokeSuspend then uses label to tell the first entry apart from the resumption
 * after delay.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.garrano.shrelwd.deal.jump.router

import android.content.Context
import android.content.Intent
import com.cachekit.bridge.StringDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import DialogActions.SuspendAction

@Suppress("UNCHECKED_CAST")
internal class JumpIntentLambda(
    private val context: Context,
    private val targetClass: Class<*>,
    private val url: String,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), SuspendAction<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not yet started and 1 means delay has been started; any other value makes
     * invokeSuspend throw.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // Set before delay starts, so the resumption call lands in branch 1 instead of
                // restarting the wait.
                label = 1
                val delayMillis: Long = 2000L
                // Runs delay with this lambda as its continuation; it resumes here in state 1
                val delayCall: suspend (Long) -> Unit = ::delay
                if (delayCall.startCoroutineUninterceptedOrReturn(delayMillis, this as Continuation<Unit>) === suspended) {
                    // Suspended here; the later resumption re-enters invokeSuspend with label 1.
                    return suspended
                }
            }
            // On resumption after delay, a failure such as cancellation is rethrown here, so the
            // jump is skipped.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException(StringDecoder.decode("", ""))
        }
        val intent: Intent = Intent(context, targetClass).apply {
            putExtra(StringDecoder.decode("", ""), 0)
        }
        JumpRouter.instance.realJumpByIntent(
            context, url, intent
        )
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        JumpIntentLambda(context, targetClass, url, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Starts the new copy directly, so each invoke call gets its own label starting at 0.
        return (create(p1, p2) as JumpIntentLambda).invokeSuspend(Result.success(Unit))
    }
}
