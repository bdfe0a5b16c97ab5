/*
 * Holds process-wide settings as mutable static fields, most set at class load through
 * StringDecoder.decode; building an Env instance only overwrites the static isDebug and VERSION,
 * so all readers see the last constructor's values.
 */
package com.app.client.common.global;

import com.app.common.StringDecoder;

public class Env {
    public static boolean IS_OPEN_DEBUG_TEST = false;

    public static String DEBUG_APPID = StringDecoder.decode("", "");

    public static String RELEASE_APPID = StringDecoder.decode("", "");

    public static String DEBUG_SSK = StringDecoder.decode("", "");

    public static String RELEASE_SSK = StringDecoder.decode("", "");

    public static boolean isDebug = false;
    public static String VERSION = StringDecoder.decode("", "");
    public static String FISRT_SPLASH = StringDecoder.decode("", "");
    public static String FIRST_REWORD = StringDecoder.decode("", "");
    //最晚广告上线时间 时间戳
    public static String AD_LIVE_TIME = StringDecoder.decode("", "");
    public static String privateUrl = StringDecoder.decode("", "");
    public static String userUrl = StringDecoder.decode("", "");
    public static String umID = StringDecoder.decode("", "");
    public static String HOST = StringDecoder.decode("", "");
    public static boolean logSwitch = false;
    public static String BEIAN_INFO = "";
    /**
     * Writes static state, not instance state, so each new Env replaces isDebug and VERSION for
     * the whole process.
     */
    public Env(boolean isDebug, String version) {
        // The Env prefix is needed because the parameter shadows the static field; without it the
        // assignment would only change the parameter.
        Env.isDebug = isDebug;
        VERSION = version;
    }
}
