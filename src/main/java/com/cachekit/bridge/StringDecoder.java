package com.cachekit.bridge;

/** Stand-in for the hidden-string decoder: it decodes nothing and returns its input as it is. */
public final class StringDecoder {
    public static String decode(String text, String key) {
        return text;
    }
}
