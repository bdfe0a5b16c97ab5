/*
 * Builds styled text piece by piece. Each append adds the text, lets the caller's block fill a
 * fresh SpanState, and then spans that piece's range with the requested click, no-underline and
 * colour styles. clickable turns true once any piece gets a click handler.
 */
package com.soldanix.tool.toolsbox.utils

import android.text.SpannableStringBuilder
import android.text.Spanned

class SpannableBuilder : NoUnderlineSpan.Logger {

    var offset = 0
    var clickable = false
    val builder: SpannableStringBuilder = SpannableStringBuilder()

    override fun append(
        text: String, block: ((NoUnderlineSpan.SpanStyle) -> Unit)?
    ) {
        // Start of this piece: after "Hi " it is 3, so appending "you" spans 3 to 6.
        val offset = this.offset
        builder.append(text)
        this.offset += text.length

        val spanState = SpanState()
        block?.invoke(spanState)

        spanState.clickSpan?.let {
            builder.setSpan(it, offset, this.offset, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            clickable = true
        }

        if (spanState.underlined.not()) {
            builder.setSpan(
                NoUnderlineSpan(),
                offset,
                this.offset,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        spanState.colorSpan?.let {
            builder.setSpan(
                it,
                offset,
                this.offset,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        }

        spanState.length
    }

}
