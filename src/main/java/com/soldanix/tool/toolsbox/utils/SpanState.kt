/*
 * Collects the styling that one appended piece of text asks for: a text colour, a click handler,
 * and whether to keep the underline. SpannableBuilder then turns these into spans after the
 * caller's block has run.
 */
package com.soldanix.tool.toolsbox.utils

import android.graphics.Color
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

class SpanState internal constructor() : NoUnderlineSpan.SpanStyle {

    var length: Int = 0

    /**
     * Stays true unless setClickListener passes false, and only then does SpannableBuilder add a
     * NoUnderlineSpan.
     */
    var underlined: Boolean = true
    var clickSpan: ClickableSpan? = null
    var colorSpan: ForegroundColorSpan? = null

    override fun updateLength(length: Int) {
        this.length = length
    }

    override fun setColor(color: String) {
        colorSpan = ForegroundColorSpan(Color.parseColor(color))
    }

    override fun setClickListener(
        underlined: Boolean,
        onClick: (View) -> Unit
    ) {
        clickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Explicit invoke so the outer callback is called, not this span's onClick
                onClick.invoke(widget)
            }
        }
        this.underlined = underlined
    }
}
