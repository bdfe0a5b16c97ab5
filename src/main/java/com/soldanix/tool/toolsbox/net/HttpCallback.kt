package com.soldanix.tool.toolsbox.net

/** Raw-text reply of a request; called on the HTTP worker thread. */
interface HttpCallback {
    fun onSuccess(result: String)
    fun onFailure(code: Int, throwable: Throwable?)
}
