package com.app.common;

/** Stand-in for the hidden-string decoder: it decodes nothing and returns its input as it is. */
public final class StringDecoder {
    public static String decode(String text, String key) {
        return text;
    }
    public static String cipher(String text, String key) {
        return text;
    }
    public static String getStringResult(String text, String key) {
        return text;
    }
}
