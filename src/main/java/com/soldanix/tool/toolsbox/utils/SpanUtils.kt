/*
 * Builds a TextView's text from styled segments. The init block runs on a Segments wrapper, each
 * addText appends to one SpannableBuilder, and the result is set on the view.
 */
package com.soldanix.tool.toolsbox.utils

import android.text.method.LinkMovementMethod
import android.widget.TextView

/** Builds a TextView's text from styled segments: buildSpannableString(tv) { addText("a") { setColor("#222222") } }. */
object SpanUtils {
    class Segments(private val builder: SpannableBuilder) {
        fun addText(text: String, block: (NoUnderlineSpan.SpanStyle.() -> Unit)? = null) {
            builder.append(text, block)
        }
    }

    @JvmStatic
    fun buildSpannableString(textView: TextView, init: Segments.() -> Unit) {
        val builder = SpannableBuilder()
        Segments(builder).init()
        textView.text = builder.builder
        // Link movement is set only when a clickable segment was added; without it click spans
        // ignore taps.
        if (builder.clickable) textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
