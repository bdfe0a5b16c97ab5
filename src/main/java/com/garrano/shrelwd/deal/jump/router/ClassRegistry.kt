/*
 * Looks up classes by string key in a shared, mutable map; a key that was never registered yields
 * null.
 */
package com.garrano.shrelwd.deal.jump.router

object ClassRegistry {
    val classMap = mutableMapOf<String, Class<*>>()

    @JvmStatic
    fun findClass(name: String): Class<*>? {
        val cls = classMap[name]
        return cls
    }
}
