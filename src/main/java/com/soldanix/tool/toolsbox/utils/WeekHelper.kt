/*
 * Turns epoch milliseconds into a weekday name in the default time zone.
 */
package com.soldanix.tool.toolsbox.utils

import java.util.Calendar

/** Weekday name of a moment. */
object WeekHelper {
    private val names = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

    @JvmStatic
    fun getWeek(millis: Long): String {
        val c = Calendar.getInstance()
        c.timeInMillis = millis
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so minus one indexes names from 0.
        return names[c.get(Calendar.DAY_OF_WEEK) - 1]
    }
}
