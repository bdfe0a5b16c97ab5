/*
 * A callback with two outcomes: a JSONObject on success, or an int code and Throwable on failure.
 */
package com.garrano.tusvpco.key;

import org.json.JSONObject;

public interface NetworkCallback {
    void onSuccess(JSONObject result);

    void onFailure(int errorCode, Throwable throwable);
}
