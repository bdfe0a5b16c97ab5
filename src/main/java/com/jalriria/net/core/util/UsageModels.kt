package com.jalriria.net.core.util

import android.graphics.drawable.Drawable

/** Models that AppUsageTracker fills and the usage-time screen reads. */
object UsageModels {

    /** One app's foreground time and launches today; percentage is of four hours. */
    data class AppUsageInfo(
        val appName: String,
        val icon: Drawable?,
        val usageTime: String,
        val usageMillis: Long,
        val percentage: Int,
        val startTime: String,
        val launchCount: Int,
        val packageName: String,
        val records: List<UsageRecord>
    )

    /** One resumed-to-paused session. */
    data class UsageRecord(
        val startTime: Long,
        val endTime: Long,
        val usageTimeStr: String,
        val usageTimeMillis: Long,
        val startTimeStr: String,
        val endTimeStr: String
    )
}
