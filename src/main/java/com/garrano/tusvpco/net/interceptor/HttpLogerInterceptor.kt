package com.garrano.tusvpco.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

/** Logs requests and answers to [logger] at [level] (written from its caller, HttpManager; OkHttp's logging interceptor does the work). */
class HttpLogerInterceptor(private val logger: Logger) : Interceptor {
    interface Logger {
        fun log(message: String)
    }

    enum class Level { NONE, BASIC, HEADERS, BODY }

    var level: Level = Level.NONE

    private val delegate = HttpLoggingInterceptor { message -> logger.log(message) }

    override fun intercept(chain: Interceptor.Chain): Response {
        delegate.level = HttpLoggingInterceptor.Level.valueOf(level.name)
        return delegate.intercept(chain)
    }
}
