/*
 * An OkHttp interceptor that writes one debug line as a request leaves and one as its response
 * returns.
 */
package com.garrano.tusvpco.key;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs each own-server call (method, URL, status, time taken) under the given tag. */
public class OKLogInterceptor implements Interceptor {
    private final String tag;

    public OKLogInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Log.d(tag, "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // Integer division by 1000000 truncates to whole milliseconds, so 2,499,999 ns logs as
        // 2ms; an exception from proceed skips this line.
        Log.d(tag, "<-- " + response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        return response;
    }
}
