/*
 * Static helpers that store and read values in MMKV's default instance, choosing the typed encode
 * call from the value's runtime class.
 */
package com.jalriria.util;

import com.tencent.mmkv.MMKV;

/**
 * MMKV 封装工具类
 * 支持多种类型存储
 */
public class MmkvStore {

    /**
     * 存储数据，自动识别类型
     */
    public static void put(String key, Object value) {
        // The default instance is fetched on every call, so MMKV must already be initialized
        // before any helper runs.
        MMKV kv = MMKV.defaultMMKV();
        // A value of any other type, including null, falls through every branch and is not
        // written, so the previous value for the key is left as it was.
        if (value instanceof Integer) {
            kv.encode(key, (Integer) value);
        } else if (value instanceof Long) {
            kv.encode(key, (Long) value);
        } else if (value instanceof Float) {
            kv.encode(key, (Float) value);
        } else if (value instanceof Double) {
            kv.encode(key, (Double) value);
        } else if (value instanceof Boolean) {
            kv.encode(key, (Boolean) value);
        } else if (value instanceof String) {
            kv.encode(key, (String) value);
        } else if (value instanceof byte[]) {
            kv.encode(key, (byte[]) value);
        }
    }

    /**
     * 缺省类型读取接口（返回 null 或 0 等默认值）
     */
    public static int getInt(String key) { return MMKV.defaultMMKV().decodeInt(key); }
    public static long getLong(String key) { return MMKV.defaultMMKV().decodeLong(key); }
    /**
     * Unlike the other plain getters, this one passes 0.0 explicitly as the fallback.
     */
    public static double getDouble(String key) {return MMKV.defaultMMKV().decodeDouble(key, 0.0);}
    public static boolean getBoolean(String key) { return MMKV.defaultMMKV().decodeBool(key); }
    public static String getString(String key) { return MMKV.defaultMMKV().decodeString(key); }

    /**
     * 支持 default 值的读取接口
     */
    public static long getLongWithDefault(String key, int defaultValue) { return MMKV.defaultMMKV().decodeLong(key, defaultValue); }
    /**
     * Gives false as the fallback explicitly rather than relying on the one-argument decodeBool.
     */
    public static  boolean getBoolOrFalse(String key) {return MMKV.defaultMMKV().decodeBool(key, false);}

    /**
     * defaultValue is unboxed for the MMKV call, so passing null throws NullPointerException.
     */
    public static boolean getBoolWithDefault(String key, Boolean defaultValue) { return MMKV.defaultMMKV().decodeBool(key, defaultValue); }
    public static String getStringWithDefault(String key, String defaultValue) { return MMKV.defaultMMKV().decodeString(key, defaultValue); }
}
