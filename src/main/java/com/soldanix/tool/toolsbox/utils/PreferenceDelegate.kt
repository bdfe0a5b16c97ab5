/*
 * Backs Kotlin delegated properties with one app-wide SharedPreferences file, named after the
 * package and private to the app. Each delegate holds a key and a default, and reads and writes go
 * through shared companion helpers. Those helpers pick the typed getter or putter from the runtime
 * type of the default or the new value. initialize must run before any property is touched or
 * clearAll is called, because preference is lateinit.
 */
package com.soldanix.tool.toolsbox.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

typealias PreferenceKey = String
class PreferenceDelegate<T>(private val key: PreferenceKey, private val defaultValue: T) :
    ReadWriteProperty<Any?, T> {

    companion object {

        lateinit var preference: SharedPreferences

        @SuppressLint("CommitPrefEdits")
        fun clearAll() {
            preference.edit().clear().apply()
        }


        fun initialize(context: Context) {
            preference =
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T> readPreference(key: PreferenceKey, defaultValue: T): T {
            return preference.run {
                // The branch follows the default's type, so a null default or an unsupported type
                // throws. A value stored under the same key with another type makes the typed
                // getter throw.
                when (defaultValue) {
                    is Long -> getLong(key, defaultValue)
                    is String -> getString(key, defaultValue)!!
                    is Int -> getInt(key, defaultValue)
                    is Boolean -> getBoolean(key, defaultValue)
                    is Float -> getFloat(key, defaultValue)
                    else -> throw IllegalArgumentException("This type can be get from Preferences")
                } as T
            }
        }

        private fun <T> writePreference(key: PreferenceKey, value: T) {
            preference.edit().apply {
                // The type is chosen from the value, so writing null throws. Editor.apply() saves
                // asynchronously.
                when (value) {
                    is Long -> putLong(key, value)
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Float -> putFloat(key, value)
                    else -> throw IllegalArgumentException("This type can be saved into Preferences")

                }.apply()
            }
        }
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return readPreference(key, defaultValue)
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        writePreference(key, value)
    }
}
