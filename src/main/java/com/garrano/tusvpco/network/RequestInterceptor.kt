package com.garrano.tusvpco.network

import com.app.common.StringDecoder
import okhttp3.Interceptor

class RequestInterceptor : Interceptor {
    private val TAG = StringDecoder.decode("", "")
    private var isOpenLog = true
    private val AESKEY: String = StringDecoder.decode("", "")
    private val PARAMSKEY: String = StringDecoder.decode("", "")
}
