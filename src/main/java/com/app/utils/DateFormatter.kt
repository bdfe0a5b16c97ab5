/*
 * Converts between epoch timestamps and date strings, building a new SimpleDateFormat on every
 * call from the pattern that StringDecoder.decode returns.
 */
package com.app.utils

import com.app.common.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date

object DateFormatter {
    fun formatMillis(millis: Long): String {
        val sdf = SimpleDateFormat(
            StringDecoder.decode("", "")
        )
        return sdf.format(Date(millis))
    }

    fun parseMillis(dateString: String): Long {
        val sdf = SimpleDateFormat(
            StringDecoder.decode("", "")
        )
        // parse throws ParseException if the text doesn't match the pattern, and time gives epoch
        // milliseconds.
        return sdf.parse(dateString).time
    }

    fun formatSeconds(seconds: Long): String {
        // Date takes milliseconds, so seconds are scaled by 1000; for example, 5 becomes 5000.
        var date = Date(seconds * 1000L)
        var sdf = SimpleDateFormat(
            StringDecoder.decode("", "")
        )
        return sdf.format(date)
    }
}
