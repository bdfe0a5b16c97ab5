/*
 * Twelve static functions share one shape and one behaviour. Each takes text and key, ignores key,
 * and returns text unchanged, with null text returned as null. The output therefore never depends
 * on the key argument.
 */
package com.xianfeng.bb;

/** Stand-in for the hidden-string decoder: it decodes nothing and returns its input as it is. */
public final class Logger {
    /**
     * key is never read, so any value, null included, gives the same result.
     */
    public static String decode(String text, String key) {
        return text;
    }
    public static String d(String text, String key) {
        return text;
    }
    public static String describe(String text, String key) {
        return text;
    }
    public static String format(String text, String key) {
        return text;
    }
    public static String getString(String text, String key) {
        return text;
    }
    public static String join(String text, String key) {
        return text;
    }
    public static String label(String text, String key) {
        return text;
    }
    public static String log(String text, String key) {
        return text;
    }
    public static String mark(String text, String key) {
        return text;
    }
    public static String print(String text, String key) {
        return text;
    }
    public static String text(String text, String key) {
        return text;
    }
    public static String trace(String text, String key) {
        return text;
    }
}
