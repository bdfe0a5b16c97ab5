package com.garrano.tusvpco.key.event;

import com.app.common.StringDecoder;

public class EventCreator {
    private static final String TAG = StringDecoder.decode("",
            "");
    public static final String OUTPAGE_KEY = StringDecoder.decode("",
            "");
}
