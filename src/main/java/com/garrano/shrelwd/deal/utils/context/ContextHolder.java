package com.garrano.shrelwd.deal.utils.context;

import android.content.Context;

import com.cachekit.bridge.StringDecoder;

import java.lang.ref.WeakReference;

public class ContextHolder {

    // Held weakly so the context can still be garbage-collected
    private static WeakReference<Context> contextRef;

    public static final String DECODE_KEY = StringDecoder.decode("", "");
}
