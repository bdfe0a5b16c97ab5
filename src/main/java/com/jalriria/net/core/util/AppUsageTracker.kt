package com.jalriria.net.core.util

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalriria.net.core.util.UsageModels.AppUsageInfo
import com.jalriria.net.core.util.UsageModels.UsageRecord
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Collects today's per-app foreground usage through UsageStatsManager and publishes it as a sorted
 * list on usageData; refresh drives the whole pass and the other public methods are the helpers it
 * calls for percentages, text formatting, launch counts and sessions.
 */
class AppUsageTracker(
    val context: Context,
    val dispatcherIO: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * Only refresh writes this, and it replaces the whole list each time rather than updating it
     * in place.
     */
    private val _usageData = MutableLiveData<List<AppUsageInfo>>()
    // 外部只读
    val usageData: LiveData<List<AppUsageInfo>> = _usageData

    suspend fun refresh() {
        // All queries, package lookups and icon loading run on dispatcherIO, so callers can invoke
        // refresh from the main thread.
        withContext(dispatcherIO) {
            // System apps are kept only when their package name equals one of these strings
            // exactly, because List.contains compares whole strings.
            val browserPackages = listOf(
                "com.android.chrome",
                "org.mozilla.firefox",
                "com.microsoft",
                "com.vivo.browser",
                "com.mi.globalbrowser",
                "com.android.browser"
            )

            val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            // The window starts at local midnight of the current day, in the default time zone,
            // and ends at the current time.
            val todayCalendar = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            val startTodayMillis = todayCalendar.timeInMillis
            val endTodayMillis = System.currentTimeMillis()

            val stats = usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                startTodayMillis,
                endTodayMillis
            )

            val packageManager = context.packageManager
            val list = mutableListOf<AppUsageInfo>()

            stats.forEach { stat ->
                val packageName = stat.packageName
                // Packages the PackageManager cannot resolve become null and are dropped by the
                // check below.
                val packageInfo = try {
                    packageManager.getPackageInfo(packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    null
                }
                if (packageInfo != null &&
                    ((packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0 ||
                        browserPackages.contains(packageName))
                ) {
                    val appName = packageInfo.applicationInfo.loadLabel(packageManager).toString()
                    val icon = packageInfo.applicationInfo.loadIcon(packageManager)
                    val usageTime = stat.totalTimeInForeground
                    val startTime = formatPeriodTime(stat.lastTimeUsed)
                    // countLaunches and querySessions each run their own queryEvents scan over the
                    // whole day, so every kept package costs two full event passes.
                    val countUseApp = countLaunches(usageStatsManager, startTodayMillis, endTodayMillis, packageName)
                    // Entries are merged by label, not by package name. A stat whose label is
                    // already in the list adds its time to the earlier total and replaces that
                    // entry, so the earlier entry's package, launch count, start time and records
                    // are lost. For example, 30 min plus 15 min gives 45 min, which is 19%.
                    val existingApp = list.find { it.appName == appName }
                    val existingApp2 = existingApp?.usageMillis ?: 0L
                    val sumTime = usageTime + existingApp2
                    val percentage = toUsagePercent(sumTime)
                    list.removeAll { it.appName == appName }
                    // Because the percentage is rounded, any total under 72,000 ms (0.5% of 4 h)
                    // becomes 0 and is left out. For example, 60 s gives 0.42, which rounds to 0.
                    // An earlier entry with the same label was already removed above, so it is
                    // dropped as well.
                    if (percentage > 0 && sumTime > 0) {
                        val queryAppSessions = querySessions(usageStatsManager, packageName, startTodayMillis, endTodayMillis)
                        val usageTimeStr = formatDuration(sumTime)
                        list.add(
                            AppUsageInfo(
                                appName = appName,
                                icon = icon,
                                usageTime = usageTimeStr,
                                usageMillis = sumTime,
                                percentage = percentage,
                                startTime = startTime,
                                launchCount = countUseApp,
                                packageName = packageName,
                                records = queryAppSessions
                            )
                        )
                    }
                }
            }
            // This adds a fixed 500 ms wait before every publish.
            delay(500)

            // 排序后通知UI
            val sorted = list.sortedByDescending { it.percentage }
            // Sorting uses the percentage, which is capped at 100, so apps used 4 h or more tie
            // with each other. A stable sort keeps tied apps in list order.
            _usageData.postValue(sorted) // 使用 postValue 以适配后台线程更新
        }
    }

    // 以4小时为满额换算的使用占比（0..100）
    fun toUsagePercent(usageMillis: Long): Int {
        // For example, 1 h is 3,600,000 / 14,400,000 × 100 = 25, and 5 h gives 125, which is
        // clamped to 100.
        val percent = usageMillis.toFloat() / TimeUnit.HOURS.toMillis(4) * 100
        return percent.roundToInt().coerceIn(0, 100)
    }

    fun formatPeriodTime(timestamp: Long): String {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = timestamp
        }

        // The hour uses the 24-hour clock and is not padded, so 14:30 prints as "下午 14:30".
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE).toString().padStart(2, '0')

        // Minutes are zero-padded, so 9:05 prints as "早上 9:05". Hours 0–5 and 18–23 both fall
        // under 晚上.
        return when (hour) {
            in 6..11 -> "早上 $hour:$minute"
            in 12..17 -> "下午 $hour:$minute"
            else -> "晚上 $hour:$minute"
        }
    }

    fun formatDuration(milliseconds: Long): String {
        // Milliseconds below a full second are truncated, and zero parts are omitted. For example,
        // 3,725,000 ms prints as "1小时2分钟5秒", 3,600,000 ms as "1小时", and anything under 1,000 ms as
        // an empty string.
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds)
        val hours = totalSeconds / 60 / 60
        val minutes = (totalSeconds / 60) % 60
        val seconds = totalSeconds % 60

        return buildString {
            if (hours > 0) append("${hours}小时")
            if (minutes > 0) append("${minutes}分钟")
            if (seconds > 0) append("${seconds}秒")
        }
    }

    private fun formatClockTime(timestamp: Long): String {
        // A new formatter is built on every call, using the default locale and time zone.
        return SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(timestamp))
    }

    fun querySessions(
        usageStatsManager: UsageStatsManager,
        pkg: String,
        begin: Long,
        end: Long
    ): List<UsageRecord>  {
        val usageEvents = usageStatsManager.queryEvents(begin, end)
        // 尚未配对的前台开始时间
        var sessionStart: Long? = null
        // This single Event object is refilled by every getNextEvent call, so its fields are read
        // before the next call overwrites them.
        val usageEvent = UsageEvents.Event()
        val sessions = mutableListOf<UsageRecord>()

        // 遍历事件
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(usageEvent)
            when (usageEvent.eventType) {
                // A second resume before any pause overwrites the pending start, so only the
                // latest resume is paired. A session still open when the events run out is not
                // recorded.
                UsageEvents.Event.ACTIVITY_RESUMED -> { // 前台活动获取事件
                    if (usageEvent.packageName == pkg) {
                        sessionStart = usageEvent.timeStamp
                    }
                }
                UsageEvents.Event.ACTIVITY_PAUSED -> { // 后台活动获取事件
                    if (usageEvent.packageName == pkg && sessionStart != null) {
                        val startTime = sessionStart
                        val endTime = usageEvent.timeStamp
                        // For example, a resume at 10:00:00 and a pause at 10:05:30 give 330,000
                        // ms, which prints as "5分钟30秒".
                        val usageTimeMillis = endTime - startTime
                        val usageTimeStr = formatDuration(usageTimeMillis)
                        sessions.add(
                            UsageRecord(
                                startTime = startTime,
                                endTime = endTime,
                                usageTimeStr = usageTimeStr,
                                usageTimeMillis = usageTimeMillis,
                                startTimeStr = formatClockTime(startTime),
                                endTimeStr = formatClockTime(endTime)
                            )
                        )
                        sessionStart = null // 重置开始时间
                    }
                }
            }
        }
        return sessions
    }

    // 统计应用启动次数（按前台事件计）
    fun countLaunches(
        usageStatsManager: UsageStatsManager,
        begin: Long,
        end: Long,
        pkg: String
    ): Int {
        // 记录所有前台事件时间
        val events = mutableListOf<Long>()
        // This is a separate scan of the same window, and only resume events for pkg are kept.
        val usageEvents = usageStatsManager.queryEvents(begin, end)

        val event = UsageEvents.Event()

        // 遍历所有事件
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event)
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED && event.packageName == pkg) {
                events.add(event.timeStamp)
            }
        }

        // 按时间排序并进行防抖处理
        val sorted = events.sorted()
        val debounced = mutableListOf<Long>()
        var last: Long? = null

        // 两次启动间隔不超过2000毫秒时只计一次
        for (t in sorted) {
            // The gap is measured from the last counted launch, not the previous event. Resumes at
            // 0, 1,500 and 3,000 ms count the first and third, and a gap of exactly 2,000 ms is
            // merged.
            if (last == null || (t - last) > 2000L) {
                debounced.add(t)
                last = t
            }
        }

        // 本应用自身的启动次数减去一次
        return if (pkg == context.packageName) {
            // With no recorded launch this gives 0.
            (debounced.size - 1).coerceAtLeast(0)
        } else {
            // Other packages report every debounced resume as a launch.
            debounced.size
        }
    }
}
