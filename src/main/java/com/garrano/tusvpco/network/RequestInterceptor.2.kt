package com.garrano.tusvpco.network

import com.app.common.StringDecoder
import okhttp3.Interceptor
import okhttp3.Request
import okio.Buffer
import java.io.IOException
import java.nio.charset.Charset

class RequestInterceptor : Interceptor {
    // Reads the request body as text; empty when there is no request or body, or when reading fails.
    private fun getRequestInfo(request: Request?): String {
        if (request == null) return ""
        val requestBody = request.body() ?: return ""
        var bodyInfo = ""
        try {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            val charset = Charset.forName(StringDecoder.decode("", ""))
            bodyInfo = buffer.readString(charset)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return bodyInfo
    }
}
