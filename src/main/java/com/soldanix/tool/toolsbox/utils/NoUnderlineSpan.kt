package com.soldanix.tool.toolsbox.utils

import android.text.TextPaint
import android.text.style.UnderlineSpan
import android.view.View

/** Span that removes the underline (of click spans); also holds the span DSL's two interfaces. */
class NoUnderlineSpan : UnderlineSpan() {
    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }

    /** Style of one appended segment. */
    interface SpanStyle {
        fun updateLength(length: Int)
        fun setColor(color: String)
        fun setClickListener(underlined: Boolean, onClick: (View) -> Unit)
    }

    /** Appends one segment with its style. */
    interface Logger {
        fun append(text: String, block: ((SpanStyle) -> Unit)?)
    }
}
