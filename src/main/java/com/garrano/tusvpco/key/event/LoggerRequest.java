/*
 * Posts one record of event, key and extra to the own server through NetworkManager.normPost and
 * ignores the answer; a failure reported by OkHttp or thrown while queuing ends only in an error
 * log line.
 */
package com.garrano.tusvpco.key.event;

import android.util.Log;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.key.NetworkManager;

import java.io.IOException;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Own-server record of a once-per-key page event (EventCreator.onCreateTj). */
public class LoggerRequest {
    private static final String TAG = "LoggerRequest";
    private static final String LOG_PART = StringDecoder.decode("", "");

    public static void onShow(String event, String key, String extra) {
        // A TreeMap keeps the three parameters in sorted key order: event, extra, key.
        TreeMap<String, Object> params = new TreeMap<>();
        params.put("event", event);
        params.put("key", key);
        params.put("extra", extra);
        try {
            NetworkManager.getInstance().normPost(LOG_PART, params, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.e(TAG, event + " " + e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    // The body is never read, so closing the response releases its connection.
                    response.close();
                }
            });
        } catch (Exception e) {
            Log.e(TAG, event + " " + e);
        }
    }
}
