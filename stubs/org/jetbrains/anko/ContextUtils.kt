// Stand-in for Anko commons (org.jetbrains.anko:anko-commons 0.10.8, not served): startActivity<T>(pairs).
@file:JvmName("ContextUtilsKt")
package org.jetbrains.anko

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import org.jetbrains.anko.internals.AnkoInternals

inline fun <reified T : Activity> Context.startActivity(vararg params: Pair<String, Any?>) =
    AnkoInternals.internalStartActivity(this, T::class.java, params)

/**
 * Takes an AndroidX Fragment, whereas Anko's took the framework or support one.
 */
inline fun <reified T : Activity> Fragment.startActivity(vararg params: Pair<String, Any?>) =
    AnkoInternals.internalStartActivity(requireActivity(), T::class.java, params)
