/*
 * Reads per-app data usage from NetworkStatsManager and foreground sessions from
 * UsageStatsManager, and turns them into display models with text durations and byte sizes.
 * queryInstalledAppTraffic starts one coroutine per launchable app and sums its mobile bytes over
 * day, week and month windows built from the local calendar. queryAppTrafficSummary does the same
 * for one package, adding Wi-Fi bytes and sessions paired from foreground and background events.
 * The public queries switch to Dispatchers.IO, and the blocking private helpers run inside them.
 */
package com.jalriria.net.core.util

import android.annotation.SuppressLint
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import com.jalriria.net.core.util.TrafficModels.AppTraffic
import com.jalriria.net.core.util.TrafficModels.AppUsageInfo2
import com.jalriria.net.core.util.TrafficModels.UsageRecord
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class AppTrafficUtils(val context: Context) {
    private val networkStatsManager: NetworkStatsManager =
        context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
    private val usageStatsManager: UsageStatsManager =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager


    /**
     * Only apps with a launch intent are queried, and every figure here is mobile-only because
     * each call passes true. Results keep the order returned by getInstalledApplications.
     */
    suspend fun queryInstalledAppTraffic(): List<AppTraffic> =
        withContext(Dispatchers.IO) {
            val packageManager = context.packageManager
            val list =
                packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
                    .filter { packageManager.getLaunchIntentForPackage(it.packageName) != null }

            val deferredItems = list.map { appInfo ->
                async {
                    val appName = appInfo.loadLabel(packageManager).toString()
                    val appIcon = appInfo.loadIcon(packageManager)
                    // Window starts are computed inside each coroutine rather than once, so apps
                    // handled across midnight can get different windows.
                    val monthStart = getMonthStartMillis()
                    val dayStart = getDayStartMillis()
                    val weekStart = getWeekStartMillis()
                    // The end is 31 days after the 1st, which lies in the future for every month,
                    // so the range runs up to now.
                    val month = queryUidTraffic(
                        monthStart,
                        monthStart + TimeUnit.DAYS.toMillis(31),
                        appInfo.uid, true
                    )
                    val day = queryUidTraffic(
                        dayStart,
                        dayStart + TimeUnit.DAYS.toMillis(1),
                        appInfo.uid, true
                    )
                    val week = queryUidTraffic(
                        weekStart,
                        weekStart + TimeUnit.DAYS.toMillis(7),
                        appInfo.uid, true
                    )
                    AppTraffic(
                        appName,
                        appIcon,
                        day,
                        month,
                        0.0,
                        "",
                        appInfo.packageName,
                        week
                    )
                }
            }
            // Apps whose month total is zero are dropped, even if their day or week value is not
            // zero.
            deferredItems.awaitAll().filter { it.monthlyTraffic > 0L }
        }

    @SuppressLint("QueryPermissionsNeeded")
    suspend fun queryDeviceTotalBytes(startTime: Long, endTime: Long): Long =
        withContext(Dispatchers.IO) {
            // Counts mobile traffic only, with a null subscriber ID. Unlike queryUidTraffic, an
            // exception from this call is not caught and reaches the caller.
            val bucket: NetworkStats.Bucket =
                networkStatsManager.querySummaryForDevice(
                    ConnectivityManager.TYPE_MOBILE,
                    null,
                    startTime,
                    endTime
                )
            bucket.rxBytes + bucket.txBytes
        }


    suspend fun queryAppTrafficSummary(packageName: String, dateType: DateType): AppUsageInfo2 =
        withContext(Dispatchers.IO) {
            val packageManager = context.packageManager
            val appInfo = packageManager.getApplicationInfo(packageName, 0)
            val appName = appInfo.loadLabel(packageManager).toString()
            val appIcon = appInfo.loadIcon(packageManager)

            // Each period runs from its calendar start to now. For example, MONTHLY on the 15th
            // covers the 1st through the present moment.
            val startTime = when (dateType) {
                DateType.DAILY -> getDayStartMillis()
                DateType.WEEKLY -> getWeekStartMillis()
                DateType.MONTHLY -> getMonthStartMillis()
            }
            val endTime = System.currentTimeMillis()

            // Traffic ends one hour after now while sessions end exactly now, so the two ranges
            // differ slightly.
            val mobileBytes = queryRecentTraffic(startTime, appInfo.uid, true)
            val wifiBytes = queryRecentTraffic(startTime, appInfo.uid, false)

            val usageRecords = queryAppUsageSessions(packageName, startTime, endTime)
            // Only completed foreground-to-background pairs count. A session still open at endTime
            // adds nothing.
            val totalMillis = usageRecords.sumOf { it.usageMillis }
            val formattedTime = formatDuration(totalMillis)

            AppUsageInfo2(
                appName = appName,
                packageName = packageName,
                appIcon = appIcon,
                mobileTraffic = mobileBytes,
                wifiTraffic = wifiBytes,
                totalUsageTime = formattedTime,
                usageRecords = usageRecords
            )
        }

    /** [queryAppTrafficSummary] under the name the details screen calls; null for a package not installed. */
    suspend fun getAppUsage(packageName: String, dateType: DateType): AppUsageInfo2? = try {
        queryAppTrafficSummary(packageName, dateType)
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    private fun queryRecentTraffic(startTime: Long, uid: Int, isMobile: Boolean = false): Long {
        // The end is pushed one hour past the current time, so the range reaches beyond the
        // present moment.
        val endTime = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(1)
        return queryUidTraffic(startTime, endTime, uid, isMobile)
    }

    /**
     * Chooses the start of the window in queryAppTrafficSummary. The window always ends at the
     * present.
     */
    enum class DateType { DAILY, WEEKLY, MONTHLY }

    /**
     * Returns the sum of tx and rx bytes over every bucket for the uid. Any exception from the
     * query, such as a missing usage-access permission, returns 0, which looks the same as no
     * traffic.
     */
    private fun queryUidTraffic(
        startTime: Long,
        endTime: Long,
        uid: Int,
        isMobile: Boolean = false
    ): Long {
        val networkType =
            if (isMobile) ConnectivityManager.TYPE_MOBILE else ConnectivityManager.TYPE_WIFI
        val stats: NetworkStats? = try {
            networkStatsManager.queryDetailsForUid(networkType, null, startTime, endTime, uid)
        } catch (e: Exception) {
            null
        }
        if (stats == null) return 0L

        var total = 0L
        // One Bucket is reused, and getNextBucket overwrites it on each pass. The finally block
        // closes the stats even if iteration throws.
        val bucket = NetworkStats.Bucket()
        try {
            while (stats.getNextBucket(bucket)) {
                total += bucket.txBytes + bucket.rxBytes
            }
        } finally {
            stats.close()
        }
        return total
    }

    /**
     * Pairs each MOVE_TO_FOREGROUND of the package with its next MOVE_TO_BACKGROUND. A repeated
     * foreground event replaces the pending start. A background event with no pending start is
     * ignored, and a start left unpaired at the end is dropped. Events from other packages do not
     * break a pair.
     */
    private fun queryAppUsageSessions(
        packageName: String,
        startTime: Long,
        endTime: Long
    ): List<UsageRecord> {
        val usageStats = usageStatsManager.queryEvents(startTime, endTime)
        val records = mutableListOf<UsageRecord>()
        val event = UsageEvents.Event()
        var lastEventTime: Long? = null

        while (usageStats.hasNextEvent()) {
            usageStats.getNextEvent(event)
            when (event.eventType) {
                UsageEvents.Event.MOVE_TO_FOREGROUND -> {
                    if (event.packageName == packageName) {
                        lastEventTime = event.timeStamp
                    }
                }

                UsageEvents.Event.MOVE_TO_BACKGROUND -> {
                    if (event.packageName == packageName && lastEventTime != null) {
                        // Shadows the endTime parameter, which is only the bound of the event
                        // query.
                        val endTime = event.timeStamp
                        val duration = endTime - lastEventTime
                        records.add(
                            UsageRecord(
                                startTime = lastEventTime,
                                endTime = endTime,
                                formattedDuration = formatDuration(duration),
                                usageMillis = duration,
                                formattedStartTime = formatTime(lastEventTime),
                                formattedEndTime = formatTime(endTime)
                            )
                        )
                        // Clearing the start stops a second background event from producing a
                        // duplicate record.
                        lastEventTime = null
                    }
                }
            }
        }
        return records
    }

    /**
     * Shows the nonzero hour, minute and second parts, and drops leftover milliseconds. For
     * example, 3,725,000 ms becomes 3725 s, which prints as 1 hour, 2 minutes, 5 seconds. Anything
     * under one second gives the zero-seconds string.
     */
    private fun formatDuration(millis: Long): String {
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(millis)
        val hours = totalSeconds / 3600
        val mins = (totalSeconds % 3600) / 60
        val secs = totalSeconds % 60
        val stringBuilder = StringBuilder()
        if (hours > 0) stringBuilder.append(String.format("%d小时", hours))
        if (mins > 0) stringBuilder.append(String.format("%d分钟", mins))
        if (secs > 0) stringBuilder.append(String.format("%d秒", secs))
        return if (stringBuilder.isEmpty()) "0秒" else stringBuilder.toString()
    }

    private fun formatTime(timestamp: Long): String {
        // Each call builds its own formatter, so none is shared between coroutine threads.
        // SimpleDateFormat is not thread-safe. The output shows only the time of day, so sessions
        // on different days can look alike.
        val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        return sdf.format(Date(timestamp))
    }

    /**
     * Gives midnight today in the default time zone.
     */
    private fun getDayStartMillis(): Long {
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    private fun getMonthStartMillis(): Long {
        Calendar.getInstance().let {
            // This set overload leaves the milliseconds unchanged, so the next line clears them.
            it.set(it[Calendar.YEAR], it[Calendar.MONTH], 1, 0, 0, 0)
            it.set(Calendar.MILLISECOND, 0)
            return it.timeInMillis
        }
    }

    private fun getWeekStartMillis(): Long {
        Calendar.getInstance().let {
            // The first day of the week is set before DAY_OF_WEEK so that Monday resolves within
            // the current Monday-based week. On a Sunday this gives the Monday six days earlier.
            it.firstDayOfWeek = Calendar.MONDAY
            val w = it.firstDayOfWeek
            it.set(Calendar.DAY_OF_WEEK, w)
            it.set(Calendar.HOUR_OF_DAY, 0)
            it.set(Calendar.MINUTE, 0)
            it.set(Calendar.SECOND, 0)
            it.set(Calendar.MILLISECOND, 0)
            return it.timeInMillis
        }
    }

    companion object {
        /**
         * Divides by powers of 1024 and puts ": " between the number and the unit. For example,
         * 500 gives "500: B", 2048 gives "2: KB", and 1536 gives "1.50: KB", or "1.5: KB" when
         * isInt is true. Negative input takes the bytes branch.
         */
        @JvmStatic
        fun formatBytes(
            bytes: Long,
            isInt: Boolean = false
        ): String {
            // The intermediate value is parsed back, so it must use '.' as decimal separator
            val format = when {
                bytes < 1024 -> "$bytes:B"
                bytes < 1024 * 1024 -> String.format(Locale.US, "%.2f:KB", bytes / 1024f)
                bytes < 1024 * 1024 * 1024 -> String.format(Locale.US, "%.2f:MB", bytes / (1024f * 1024f))
                else -> String.format(Locale.US, "%.2f:GB", bytes / (1024f * 1024f * 1024f))
            }
            // The colon separates the number from the unit. Parsing the number back allows whole
            // values to be printed without decimals.
            val split = format.split(":")
            val d = split[0].toDouble()
            // The check runs on the value already rounded to two decimals. For example, 1,048,575
            // bytes gives 1024.00 KB, which prints as "1024: KB".
            return if (d % 1 == 0.0) {
                String.format("%.0f: %s", d, split[1])
            } else {
                // Unlike the intermediate value, these final strings use the default locale, so
                // the decimal separator can be a comma.
                if (isInt) String.format("%.1f: %s", d, split[1])
                else String.format("%.2f: %s", d, split[1])
            }
        }
    }
}
