/*
 * When the ad reports a result, clearAdActivity runs first, then a JumpIntentLambda carrying the
 * context, target class and route id is launched on JumpRouter's scope.
 */
package com.garrano.shrelwd.deal.jump.router

import android.content.Context
import com.garrano.tusvpco.key.ApiContext
import com.jallavex.devbeq.kop.llka.AdCallback
import com.jallavex.devbeq.kop.llka.AdParams
import kotlinx.coroutines.launch

class ClearAdCallback internal constructor(
    private val context: Context,
    private val target: Class<*>,
    private val routeId: String
) : AdCallback {
    override fun onResult(adParams: AdParams?) {
        ApiContext.clearAdActivity()
        // adParams is not passed on; null fills the lambda's last argument.
        JumpRouter.getScope().launch(block = JumpIntentLambda(context, target, routeId, null))
    }
}
