package com.jalriria.net.core.util

import android.content.Context

/**
 * Small key-value store of the traffic audit (permission-denial counter, month limit), kept in the
 * module's SharedPreferences file.
 */
object PrefUtils {
    private const val FILE = "audit_prefs"

    private fun prefs(context: Context) = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    @JvmStatic
    fun getInt(context: Context, key: String): Int = prefs(context).getInt(key, 0)

    @JvmStatic
    fun putInt(context: Context?, key: String, value: Int) {
        context ?: return
        prefs(context).edit().putInt(key, value).apply()
    }

    /** Reads a value of the type of [default]; [default] when the key is absent. */
    @JvmStatic
    fun get(context: Context, key: String, default: Any): Any? {
        val p = prefs(context)
        if (!p.contains(key)) return default
        return when (default) {
            is Int -> p.getInt(key, default)
            is Long -> p.getLong(key, default)
            is Float -> p.getFloat(key, default)
            is Boolean -> p.getBoolean(key, default)
            else -> p.getString(key, default.toString())
        }
    }

    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val e = prefs(context).edit()
        when (value) {
            is Int -> e.putInt(key, value)
            is Long -> e.putLong(key, value)
            is Float -> e.putFloat(key, value)
            is Boolean -> e.putBoolean(key, value)
            else -> e.putString(key, value.toString())
        }
        e.apply()
    }
}
