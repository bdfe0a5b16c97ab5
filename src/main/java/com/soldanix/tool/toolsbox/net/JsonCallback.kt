package com.soldanix.tool.toolsbox.net

import org.json.JSONObject

/** JSON-object reply of a request; called on the HTTP worker thread. */
interface JsonCallback {
    fun onSuccess(json: JSONObject?)
    fun onFailure(code: Int, error: Throwable?)
}
