package com.jalriria.net.core.util

import android.graphics.drawable.Drawable

/** Models that AppTrafficUtils fills and the traffic screens read. */
object TrafficModels {

    /** One installed app's mobile traffic today, this week and this month. */
    data class AppTraffic(
        val name: String,
        val icon: Drawable?,
        val dailyTraffic: Long,
        val monthlyTraffic: Long,
        val percent: Double,
        val trafficText: String,
        val packageName: String,
        val weeklyTraffic: Long,
        val mobileBytes: Long = monthlyTraffic,
        val wifiBytes: Long = 0L
    )

    /** One app's mobile/Wi-Fi bytes and foreground sessions over a period. */
    data class AppUsageInfo2(
        val appName: String,
        val packageName: String,
        val appIcon: Drawable?,
        val mobileTraffic: Long,
        val wifiTraffic: Long,
        val totalUsageTime: String,
        val usageRecords: List<UsageRecord>
    )

    /** One foreground session. */
    data class UsageRecord(
        val startTime: Long,
        val endTime: Long,
        val formattedDuration: String,
        val usageMillis: Long,
        val formattedStartTime: String,
        val formattedEndTime: String
    )
}
