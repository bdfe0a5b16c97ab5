package com.garrano.tusvpco.net.response

// Envelope of the weather/air data API: error_code, reason, result.
open class BaseResponseForJH<T> {
    var error_code: String? = null
    var reason: String? = null
    var result: T? = null
}
