package com.garrano.tusvpco.network

import com.app.common.StringDecoder
import okhttp3.Interceptor
import nordadex.vusert.LogPrinter

class RequestInterceptor : Interceptor {

    private val TAG = StringDecoder.decode("", "")

    private fun logI(message: String) {
        LogPrinter.logInfo(TAG, "$message")
    }

}
