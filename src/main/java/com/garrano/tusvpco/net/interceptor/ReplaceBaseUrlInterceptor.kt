package com.garrano.tusvpco.net.interceptor

import com.garrano.tusvpco.net.HttpManager
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends air-quality and calendar requests to their own base URLs (HttpManager.BASE_URL_FOR_ARI /
 * BASE_URL_FOR_CALENDAR); other requests keep the client's base URL. Written from its caller, HttpManager.
 */
class ReplaceBaseUrlInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val path = request.url.encodedPath
        val base = when {
            path.startsWith("/environment/air") -> HttpManager.BASE_URL_FOR_ARI
            path.startsWith("/calendar") -> HttpManager.BASE_URL_FOR_CALENDAR
            else -> null
        }?.toHttpUrlOrNull() ?: return chain.proceed(request)
        val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
