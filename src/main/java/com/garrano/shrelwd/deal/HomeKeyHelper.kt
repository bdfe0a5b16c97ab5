/*
 * Exposes JVM-static entry points that each forward their arguments directly to HomeKeyDetector.
 * It keeps no state and adds no checks, so any call order or shared state comes from
 * HomeKeyDetector alone.
 */
package com.garrano.shrelwd.deal

import android.content.Context
import com.garrano.tusvpco.key.HomeKey

object HomeKeyHelper {

    @JvmStatic
    fun registerCallback(context: Context, callback: HomeKey.HomeKeyTypeCallback) {
        HomeKeyDetector.detectHomeKeyType(context, callback)
    }

    @JvmStatic
    fun setEnabled(context: Context, enabled: Boolean) {
        // The context is not passed on; only the flag reaches route.
        HomeKeyDetector.route(enabled)
    }

    @JvmStatic
    fun reset(context: Context) {
        // Always passes the fixed value 0; the context is unused.
        HomeKeyDetector.findSlot(0)
    }

    @JvmStatic
    fun unregister(context: Context) {
        HomeKeyDetector.initialize(context)
    }

    @JvmStatic
    fun handleKeyEvent(context: Context, key: String, action: Int) {
        // The key and action are passed through unchanged.
        HomeKeyDetector.runTask(key, action)
    }

    @JvmStatic
    fun init(context: Context, callback: HomeKey.HomeKeyTypeCallback) {
        HomeKeyDetector.startHomeKeyTypeDetection(context, callback)
    }

    @JvmStatic
    fun setKeyType(keyType: Int) {
        HomeKeyDetector.runSorting(keyType)
    }

    @JvmStatic
    fun applyKeyType(name: String, value: String) {
        // Only the value is forwarded; the name is checked for null but otherwise unused.
        HomeKeyDetector.dumpSequence(value)
    }
}
