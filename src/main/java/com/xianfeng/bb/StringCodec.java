package com.xianfeng.bb;

/** Stand-in for the hidden-string decoder: it decodes nothing and returns its input as it is. */
public final class StringCodec {
    public static String decode(String text, String key) {
        return text;
    }
}
