package com.garrano.tusvpco.net.response

// Envelope of the own weather server: code, message, data.
open class BaseResponse<T>(
    val code: String? = null,
    val msg: String? = null,
    val data: T? = null
)
