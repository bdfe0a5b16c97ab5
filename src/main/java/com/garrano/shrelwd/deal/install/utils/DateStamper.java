package com.garrano.shrelwd.deal.install.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.cachekit.bridge.StringDecoder;

public class DateStamper {

    private static DateStamper instance;

    private static final String label = StringDecoder.decode("", "");
    private static final String keySuffix = StringDecoder.decode("", "");

    private final SharedPreferences prefs;

    private DateStamper(Context context) {
        prefs = context.getApplicationContext()
                .getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

}
