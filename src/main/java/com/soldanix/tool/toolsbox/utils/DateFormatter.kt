/*
 * Formats the current system time as a year-month-day string, using the device's default time
 * zone.
 */
package com.soldanix.tool.toolsbox.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat

class DateFormatter {
        companion object {
            @SuppressLint("SimpleDateFormat")
            fun formatToday(): String {
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                return sdf.format(System.currentTimeMillis())
            }

        }


}
