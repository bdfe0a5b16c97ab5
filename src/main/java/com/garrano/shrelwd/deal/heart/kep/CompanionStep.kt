/*
 * Implements FlagWriter.Step so that the advance, flush and event-message callbacks all call
 * BaseApplication.retryFromNet, while commit alone starts analytics.
 */
package com.garrano.shrelwd.deal.heart.kep

import com.garrano.shrelwd.deal.heart.app.BaseApplication
import com.garrano.shrelwd.deal.heart.start.init.AnalyticsInitializer
import com.garrano.shrelwd.deal.heart.start.init.FlagWriter
import com.garrano.tusvpco.key.ApiContext

// Step callbacks: every step except commit retries the network fetch.
class CompanionStep : FlagWriter.Step {

    override fun advance() {
        BaseApplication.retryFromNet()
    }

    override fun flush() {
        BaseApplication.retryFromNet()
    }

    override fun commit() {
        // Analytics setup takes the application obtained from ApiContext, since commit receives no
        // context of its own.
        AnalyticsInitializer.initAnalytics(ApiContext.getApplication())
    }

    override fun createEventMessage() {
        BaseApplication.retryFromNet()
    }
}
