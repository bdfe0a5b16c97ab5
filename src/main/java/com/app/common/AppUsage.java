package com.app.common;

/** Stand-in for the hidden-string decoder: it decodes nothing and returns its input as it is. */
public final class AppUsage {
    public static String decode(String text, String key) {
        return text;
    }
}
