package com.jalriria.util

/**
 * The cleaner's key-value store under the names its screens call: one store with [MmkvStore], so a
 * key the result screen writes is the one the home page reads.
 */
object GuidePrefs {
    @JvmStatic
    fun put(key: String, value: Any?) = MmkvStore.put(key, value)

    @JvmStatic
    fun getLong(key: String): Long = MmkvStore.getLong(key)

    @JvmStatic
    fun getBoolean(key: String): Boolean = MmkvStore.getBoolean(key)
}

/** Same store as [GuidePrefs] / [MmkvStore]. */
object PrefStore {
    @JvmStatic
    fun put(key: String, value: Any?) = MmkvStore.put(key, value)
}
