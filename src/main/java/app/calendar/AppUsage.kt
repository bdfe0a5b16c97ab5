/*
 * Holds one app's usage summary: name, icon, usage time as text and as a Long, open count, and its
 * UsageRecord events.
 */
package app.calendar

import android.graphics.drawable.Drawable

/**
 * Only progress is a var, so it can be changed after construction while every other field stays
 * fixed.
 */
data class AppUsage(
    val appName: String,
    val appIcon: Drawable,
    val timeUsageStr: String,
    val timeUsage: Long,
    var progress: Int,
    val lastUsedTime: String = "",
    val totalOpenCount: Int = 0, // Default value set to 0
    val packageName: String,
    val openEventList: List<UsageRecord>
)
