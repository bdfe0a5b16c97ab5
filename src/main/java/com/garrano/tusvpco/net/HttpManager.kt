/*
 * Builds one shared OkHttpClient and Retrofit instance the first time the object is touched, then
 * hands out typed API proxies through createApi. Setup runs in a fixed order: interceptors are
 * collected, the client is built with them and 60-second timeouts, and Retrofit is built on top of
 * that client with Gson conversion.
 */
package com.garrano.tusvpco.net

import com.app.common.StringDecoder
import com.app.client.common.global.Env
import com.garrano.tusvpco.net.interceptor.HttpLogerInterceptor
import com.garrano.tusvpco.net.interceptor.ReplaceBaseUrlInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.TimeUnit

object HttpManager {

    @JvmField
    val BASE_URL: String = StringDecoder.decode("", "")

    @JvmField
    val BASE_URL_FOR_ARI: String = StringDecoder.decode("", "")

    @JvmField
    val BASE_URL_FOR_CALENDAR: String = StringDecoder.decode("", "")

    @JvmField
    val BASE_TEST_URL: String = StringDecoder.decode("", "")


    private var mBaseUrl: String = StringDecoder.decode("", "")

    // Setting (a system property) that points the weather client at another server, e.g. the stand-in on loopback
    const val BASE_URL_PROPERTY = "weather.base.url"

    private val okHttpClient: OkHttpClient
    private val mRetrofit: Retrofit

    /**
     * okHttpClient must be assigned before createRetrofit runs, because that method reads it for
     * Retrofit's client.
     */
    init {
        Env.isDebug
        okHttpClient = createOkHttpClient()
        mRetrofit = createRetrofit()
    }


    private fun addInterceptors(builder: OkHttpClient.Builder, interceptors: List<Interceptor>): OkHttpClient.Builder {
        for (interceptor in interceptors) {
            builder.addInterceptor(interceptor)
        }
        return builder
    }

    private fun createOkHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        addInterceptors(builder, getInterceptors())
        builder.readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
        return builder.build()
    }

    /**
     * The base URL is read only once, when the object is first initialised, so setting
     * BASE_URL_PROPERTY afterwards has no effect; if the property is unset, mBaseUrl is used.
     */
    private fun createRetrofit(): Retrofit {
        return Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, mBaseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
    }

    private fun getInterceptors(): List<Interceptor> {
        val logInterceptor = getLogInterceptor()
        val interceptors = ArrayList<Interceptor>()
        // OkHttp runs application interceptors in the order they were added, so the base URL is
        // replaced before the logger sees the request.
        interceptors.add(ReplaceBaseUrlInterceptor())
        if (logInterceptor != null) {
            interceptors.add(logInterceptor)
        }

        return interceptors
    }

    private fun getLogInterceptor(): Interceptor? {
        val log = HttpLogerInterceptor(object : HttpLogerInterceptor.Logger {
            override fun log(message: String) {
                // Any exception thrown while logging is caught here so that it cannot fail the
                // HTTP call.
                try {
                    Timber.tag(StringDecoder.decode("", "")).d(message)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
        // BODY level logs headers and full request and response bodies.
        log.level = HttpLogerInterceptor.Level.BODY
        return log
    }


    /**
     * Every proxy shares the same client, timeouts and base URL.
     */
    fun <T> createApi(service: Class<T>): T {
        return mRetrofit.create(service)
    }

}
