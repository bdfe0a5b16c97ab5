/*
 * Sends a GET request through a shared OkHttp client and passes the parsed JSON object and the
 * round-trip time to the callback, on OkHttp's background thread. Network failures and bodies that
 * are not a JSON object are only printed, and the callback is not called for them.
 */
package com.box.app.http;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The box library's HTTP helper: GETs a JSON document off the main thread. */
public class AppUsage {
    /**
     * A single client serves every call so that connections and threads are pooled.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void getJson(String url, HttpCallback callback) {
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Milliseconds from sending the request to receiving the response headers. For
                // example, sent at 1200 and received at 1450 gives "250".
                String cost = String.valueOf(response.receivedResponseAtMillis() - response.sentRequestAtMillis());
                try {
                    // The callback runs on OkHttp's thread, so any UI work inside it must be
                    // posted to the main thread.
                    callback.onSuccess(new JSONObject(response.body().string()), cost);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
