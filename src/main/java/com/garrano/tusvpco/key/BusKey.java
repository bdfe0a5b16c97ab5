/*
 * Holds six named String keys, each set once when the class initializes, by calling
 * StringDecoder.decode.
 */
package com.garrano.tusvpco.key;

import com.app.common.StringDecoder;

public class BusKey {
    /**
     * Because these values come from a method call, they are not compile-time constants and cannot
     * serve as switch case labels.
     */
    public static final String NET_STATUS = StringDecoder.decode("", "");
    public static final String NEWS_CONFIG = StringDecoder.decode("", "");
    public static final String BATTERY_STATUS = StringDecoder.decode("", "");
    public static final String WIFI_OPEN_CLOSE = StringDecoder.decode("", "");
    public static final String WIFI_INFO = StringDecoder.decode("", "");
    public static final String WIFI_CONNECT_STATUS = StringDecoder.decode("", "");
}
