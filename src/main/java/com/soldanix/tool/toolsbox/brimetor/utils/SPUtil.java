package com.soldanix.tool.toolsbox.brimetor.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The tool box's flag store (camera and storage permission flags). Callers reach it through four
 * accessor names (getSp, getPreference, edit, storage); each returns this store, which both writes
 * and reads.
 */
public final class SPUtil {
    private static SPUtil instance;
    private final SharedPreferences sp;

    private SPUtil(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("tool_box_sp", Context.MODE_PRIVATE);
    }

    public static synchronized SPUtil getInstance(Context context) {
        if (instance == null) instance = new SPUtil(context);
        return instance;
    }

    public SPUtil getSp() {
        return this;
    }

    public SPUtil getPreference() {
        return this;
    }

    public SPUtil edit() {
        return this;
    }

    public SPUtil storage() {
        return this;
    }

    public SPUtil put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
        return this;
    }

    public SPUtil putBoolean(String key, boolean value) {
        return put(key, value);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }
}
