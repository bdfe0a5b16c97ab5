package com.xianfeng.bb;

/** Stand-in for the hidden-string decoder: it decodes nothing and returns its input as it is. */
public final class AppUsage {
    public static String decode(String text, String key) {
        return text;
    }
    public static String buildKey(String text, String key) {
        return text;
    }
    public static String label(String text, String key) {
        return text;
    }
}
