package com.soldanix.tool.toolsbox.net

import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The tool box's HTTP client (OkHttp). The data tools' URLs are used as written; when the setting
 * [SERVER_PROPERTY] (system property, e.g. "http://127.0.0.1:8123") is set, every request goes to
 * that server instead, with the same path and query, and the original host in header
 * [ORIGINAL_HOST_HEADER]. A reply other than 2xx, or a network error, goes to onFailure
 * (code = HTTP status, or -1 without one).
 */
object HttpClient {
    const val SERVER_PROPERTY = "toolbox.data.server"
    const val ORIGINAL_HOST_HEADER = "X-Original-Host"

    private val redirect = Interceptor { chain ->
        val request = chain.request()
        val server = System.getProperty(SERVER_PROPERTY)?.toHttpUrlOrNull()
        if (server == null) {
            chain.proceed(request)
        } else {
            val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
            chain.proceed(request.newBuilder().url(url).header(ORIGINAL_HOST_HEADER, request.url.host).build())
        }
    }

    @JvmStatic
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(redirect)
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    @JvmStatic
    fun get(url: String, callback: HttpCallback) {
        enqueue(Request.Builder().url(url).get().build(), callback)
    }

    @JvmStatic
    fun get(url: String, callback: JsonCallback) {
        get(url, object : HttpCallback {
            override fun onSuccess(result: String) {
                val json = try {
                    JSONObject(result)
                } catch (e: JSONException) {
                    callback.onFailure(-1, e)
                    return
                }
                callback.onSuccess(json)
            }

            override fun onFailure(code: Int, throwable: Throwable?) {
                callback.onFailure(code, throwable)
            }
        })
    }

    @JvmStatic
    fun post(body: RequestBody, url: String, callback: HttpCallback) {
        enqueue(Request.Builder().url(url).post(body).build(), callback)
    }

    private fun enqueue(request: Request, callback: HttpCallback) {
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback.onFailure(-1, e)
            }

            override fun onResponse(call: Call, response: Response) {
                val text = try { response.use { it.body?.string() ?: "" } } catch (e: IOException) { callback.onFailure(-1, e); return }
                if (response.isSuccessful) callback.onSuccess(text)
                else callback.onFailure(response.code, IOException("HTTP " + response.code))
            }
        })
    }
}
