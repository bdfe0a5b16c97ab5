package com.garrano.tusvpco.log;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.key.NetworkManager;

// Log tag and log event name constants, plus the shared network manager.
public class LogRequest {

    private static final String TAG = StringDecoder.decode("", "");
    private static final String LOG_REQUEST = StringDecoder.decode("", "");
    private static final String LOG_FULL = StringDecoder.decode("", "");
    private static final String LOG_SHOW = StringDecoder.decode("", "");
    private static final String LOG_CLOSE = StringDecoder.decode("", "");
    private static final String LOG_CLICK = StringDecoder.decode("", "");
    private static final String LOG_REQUEST_FAILED = StringDecoder.decode("", "");
    private static final String LOG_DOUYIN = StringDecoder.decode("", "");
    public static NetworkManager networkManager = NetworkManager.getInstance();

}
