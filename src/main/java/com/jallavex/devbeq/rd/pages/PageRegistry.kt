/*
 * Keys page classes by string: register stores or replaces a class under its key, and findClass
 * returns it, or null if the key was never registered.
 */
package com.jallavex.devbeq.rd.pages

import com.jallavex.devbeq.rd.expage.ExternalBaseFullscreenPage

/**
 * External 页面注册表
 * 维护 pageKey -> Class 的映射
 */
object PageRegistry {

    private val classMap: HashMap<String, Class<ExternalBaseFullscreenPage>> by lazy { HashMap() }

    fun findClass(key: String): Class<ExternalBaseFullscreenPage>? {
        return classMap[key]
    }

    fun <T : ExternalBaseFullscreenPage> register(key: String, pageClass: Class<T>) {
        // Type erasure makes this cast unchecked; the stored Class object itself is unchanged.
        @Suppress("UNCHECKED_CAST")
        classMap[key] = pageClass as Class<ExternalBaseFullscreenPage>
    }
}
