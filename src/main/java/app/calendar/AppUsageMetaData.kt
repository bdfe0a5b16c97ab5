/*
 * Pairs an app's name, icon and package with its Wi-Fi and mobile usage as Longs, total time as
 * text, and its UsageRecord events.
 */
package app.calendar

import android.graphics.drawable.Drawable

data class AppUsageMetaData(
    val appName: String,
    val appIcon: Drawable,
    val packageName: String,
    val wifiUsage: Long,
    val mobileUsage: Long,
    val totalTimeUsed: String,
    val events: List<UsageRecord>
)
