/*
 * Builds the text an edit would leave and answers null to keep the edit or an empty string to drop
 * it.
 */
package com.jalriria.net.core.util

import android.text.InputFilter
import android.text.Spanned

/** Rejects an edit whose resulting number would exceed [maxValue]. */
class MaxValueInputFilter(private val maxValue: Double) : InputFilter {
    override fun filter(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        // An empty field or a lone dot stays so a decimal can be started; text that is not a
        // number is dropped.
        if (result.isEmpty() || result == ".") return null
        val value = result.toDoubleOrNull() ?: return ""
        return if (value <= maxValue) null else ""
    }
}
