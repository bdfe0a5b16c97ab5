package com.box.app.http;

import org.json.JSONObject;

/** Receives the JSON answer of a request made through {@link AppUsage#getJson}. */
public abstract class HttpCallback {
    /** The parsed answer, and how long the server took, in milliseconds. */
    public void onSuccess(JSONObject response, String serverCost) {
    }
}
