/*
 * A lazily created singleton; each read or write looks the file up again through ApiContext's
 * application, so that must be available before first use, and booleans share the file with ints.
 */
package com.garrano.tusvpco.key;

import android.content.Context;
import android.content.SharedPreferences;

/** Small int store of the own-server client (the server clock offset), kept in SharedPreferences. */
public class SharedPreUtils {
    private static final String FILE = "shared_pre_utils";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile SharedPreUtils instance;

    public static SharedPreUtils getInstance() {
        if (instance == null) {
            synchronized (SharedPreUtils.class) {
                if (instance == null) instance = new SharedPreUtils();
            }
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return ApiContext.getApplication().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        // apply() updates the in-memory map at once and writes to disk in the background.
        prefs().edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }
}
