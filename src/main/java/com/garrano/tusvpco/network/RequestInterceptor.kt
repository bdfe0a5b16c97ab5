/*
 * Rewrites each OkHttp call in both directions. A request with a body gets fixed and per-call
 * headers, a timestamp adjusted by a stored clock offset, and a signature header, and its body is
 * replaced by the AES-encrypted text that getRequestInfo reads from it. On the way back, a server
 * time header updates that stored offset, and the JSON envelope's data field is decrypted and
 * rebuilt into a new body that also carries the message and code. The offset, kept through
 * SharedPreUtils, is the only state shared across calls, so each response shifts the timestamps of
 * later requests.
 */
package com.garrano.tusvpco.network

import android.util.Log
import com.app.common.StringDecoder
import com.app.client.common.global.Env
import com.garrano.tusvpco.key.ApiContext
import com.garrano.tusvpco.key.DeviceUtils
import com.garrano.tusvpco.key.SharedPreUtils
import com.garrano.tusvpco.network.utils.AesUtil
import com.garrano.tusvpco.network.utils.MD5Util
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONObject
import nordadex.vusert.LogPrinter
import okio.Buffer
import java.io.IOException
import java.nio.charset.Charset
import java.util.Locale
import java.util.UUID

// Adds signing headers and an encrypted body to outgoing requests, and syncs the
// server time offset and decrypts the payload of incoming responses.
class RequestInterceptor : Interceptor {
    private val TAG = StringDecoder.decode("", "")
    private var isOpenLog = true
    /**
     * Key passed to AesUtil.decrypt for response data; request encryption calls AesUtil.encrypt
     * without a key.
     */
    private val AESKEY = StringDecoder.decode("", "")
    /**
     * Secret placed between the lowercased header string and the encrypted body before hashing the
     * signature.
     */
    private val PARAMSKEY = StringDecoder.decode("", "")

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        isOpenLog = true
        var request = chain.request()
        Charset.forName(StringDecoder.decode("", ""))
        val body = request.body
        // Only requests with a body are rewritten; the others go out unchanged.
        if (body != null) {
            val type = body.contentType()
            logI(StringDecoder.decode("", "") + type)
            try {
                // Read from the original request before any rebuild, so the text that gets
                // encrypted is the caller's own body.
                val requestInfo = getRequestInfo(request)
                val builder = request.newBuilder()
                builder.addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                builder.addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                builder.addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                builder.addHeader(StringDecoder.decode("", ""), MD5Util.getMD5code(UUID.randomUUID().toString()))
                if (Env.isDebug) {
                    builder.addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                } else {
                    builder.addHeader(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
                // Local seconds plus the stored offset, which defaults to 0: local 1000 with a
                // stored 5 gives 1005.
                val `val` = System.currentTimeMillis() / 1000 + SharedPreUtils.getInstance().getInt(StringDecoder.decode("", ""), 0)
                builder.addHeader(StringDecoder.decode("", ""), `val`.toString() + "")
                builder.addHeader(StringDecoder.decode("", ""), UUID.randomUUID().toString() + "")
                builder.addHeader(StringDecoder.decode("", ""), Env.VERSION)
                request = builder.build()
                val url = request.url.toString()
                logI(StringDecoder.decode("", "") + url)
                val bodyInfo = AesUtil.encrypt(requestInfo)
                logI(StringDecoder.decode("", "") + requestInfo)
                val sb = StringBuilder()

                var md5ParamsStr: String
                val headers = request.headers
                // Joins every header as name=value& in order, covering the original ones and those
                // added above, but not the signature and device headers added below.
                for (i in 0..headers.size - 1) {
                    sb.append(headers.name(i) + "=" + headers.value(i) + "&")
                }
                // Several headers were just added, so the builder is never empty and there is
                // always a trailing ampersand to drop.
                sb.replace(sb.length - 1, sb.length, "")
                md5ParamsStr = sb.toString()
                md5ParamsStr = MD5Util.getMD5code(md5ParamsStr.lowercase(Locale.ROOT) + PARAMSKEY + bodyInfo)
                // Keeps ten characters, indexes 5 to 14, of the hash; a hash shorter than 15
                // characters throws and lands in the catch below.
                md5ParamsStr = md5ParamsStr.substring(5, 15)
                builder.addHeader(StringDecoder.decode("", ""), md5ParamsStr)
                builder.addHeader(StringDecoder.decode("", ""), DeviceUtils.getWebUA())
                builder.addHeader(StringDecoder.decode("", ""), DeviceUtils.getAndroidId(ApiContext.getApplication()))
                builder.addHeader(StringDecoder.decode("", ""), DeviceUtils.oaId)
                // Forces POST and swaps in the encrypted text under the original content type.
                builder.post(RequestBody.create(type, bodyInfo))
                request = builder.build()
                logI(StringDecoder.decode("", "") + request.headers)
            } catch (e: Exception) {
                Log.e(TAG, StringDecoder.decode("", "") + e)
                // If the failure came after the first rebuild, this sends the request with the
                // added headers but its original body.
                return chain.proceed(request)
            }
        }

        var response = chain.proceed(request)
        val serverTime = response.headers[StringDecoder.decode("", "")]
        if (serverTime != null) {
            // offset between the server clock and the local clock, in seconds
            val timeDiff = (serverTime.toLong() - System.currentTimeMillis() / 1000).toInt()
            SharedPreUtils.getInstance().putInt(StringDecoder.decode("", ""), timeDiff)
        }

        val responseBody = response.body
        if (responseBody == null) {
            LogPrinter.logInfo(TAG, StringDecoder.decode("", ""))
            response = chain.proceed(request)
            return response
        }

        try {
            val source = responseBody.source()
            // Buffers the whole body; reading from a clone below leaves the original bytes unread,
            // so the catch can still return the untouched response.
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer
            var charset = Charset.forName(StringDecoder.decode("", ""))
            val contentType = responseBody.contentType()
            if (contentType != null) {
                charset = contentType.charset(charset)!!
            }
            val resultEncode = buffer.clone().readString(charset)
            val json = JSONObject(resultEncode)
            // All three envelope keys must be present; a missing one throws and the encrypted
            // response is returned as is.
            val data = json.getString(StringDecoder.decode("", ""))
            val msg = json.getString(StringDecoder.decode("", ""))
            val code = json.getInt(StringDecoder.decode("", ""))
            var resultDecode: String? = AesUtil.decrypt(data, AESKEY)
            val result = JSONObject()
            // An empty or sentinel decryption is replaced by a default before being parsed as a
            // JSON object.
            if (resultDecode.isNullOrEmpty() || StringDecoder.decode("", "") == resultDecode) {
                resultDecode = StringDecoder.decode("", "")
            }
            // The decrypted data must parse as a JSON object, or the catch returns the original
            // response.
            result.put(StringDecoder.decode("", ""), JSONObject(resultDecode))
            result.put(StringDecoder.decode("", ""), msg)
            result.put(StringDecoder.decode("", ""), code)
            logI(StringDecoder.decode("", "") + request.url + StringDecoder.decode("", "") + result)
            val requestUrl = request.url.toString()
            if (requestUrl.endsWith(StringDecoder.decode("", ""))) {
                // builds a debug message that is not used afterwards
                StringDecoder.decode("", "")
                StringBuilder()
                    .append(StringDecoder.decode("", "")).append(code)
                    .append(StringDecoder.decode("", "")).append(msg)
                    .append(StringDecoder.decode("", "")).append(result)
            }
            // The rebuilt body keeps the original content type but holds the decrypted envelope
            // text.
            val newBody = ResponseBody.create(contentType, result.toString())
            response = response.newBuilder().body(newBody).build()
            return response
        } catch (e: Exception) {
            LogPrinter.logInfo(TAG, StringDecoder.decode("", "") + e)
            return response
        }
    }

    // Reads the request body as text; empty when there is no request or body, or when reading fails.
    private fun getRequestInfo(request: Request?): String {
        if (request == null) return ""
        val requestBody = request.body ?: return ""
        var bodyInfo = ""
        try {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            val charset = Charset.forName(StringDecoder.decode("", ""))
            // Decodes with the charset named here regardless of the body's declared content type.
            bodyInfo = buffer.readString(charset)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bodyInfo
    }

    private fun logI(message: String) {
        LogPrinter.logInfo(TAG, "$message")
    }
}
