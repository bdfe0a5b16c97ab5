/*
 * Builds lists of DateInfo entries for calendar views: a plain month, a 42-cell month grid, a
 * current-month grid with leading placeholders, and a short run of days from today. It also
 * formats byte counts and computes day start and end times. Each list builder walks a Calendar
 * forward one day at a time and stamps each real day with its day start from getDayStartMillis and
 * a flag from isToday. The only shared state is monthCalendar, which getPreviousMonth and
 * getNextMonth shift before rebuilding the grid from it.
 */
package com.jalriria.net.core.util

import app.calendar.DateInfo
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmOverloads

object CalendarUtils {
    /**
     * Month shown by getMonthGrid; it starts at the moment the object is initialized and only
     * getPreviousMonth and getNextMonth change it.
     */
    private var monthCalendar: Calendar = Calendar.getInstance()
    /**
     * Compares year, month and day of month against a fresh Calendar for the current moment, so
     * the time of day is ignored.
     */
    private fun isToday(calendar: Calendar): Boolean {
        val today = Calendar.getInstance()
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * 获取指定年月的所有日期
     */
    fun getMonthDays(year: Int, month: Int): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val days = mutableListOf<DateInfo>()
        // 设置为目标年月的1号
        calendar.set(Calendar.YEAR, year)
        // month is zero-based as in Calendar.MONTH, so 0 is January and 11 is December.
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // 获取最大天数
        val maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Each step reads the day number before advancing, so the entries run from 1 to maxDays,
        // e.g. 1 to 30 for a 30-day month.
        for (day in 0 until maxDays) {
            val isToday = isToday(calendar)
            days.add(
                DateInfo(
                    calendar.get(Calendar.DAY_OF_MONTH),
                    isToday,
                    false,
                    0,
                    false,
                    Date(calendar.getDayStartMillis())
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }

    fun getCurrentMonthDays(): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val days = mutableListOf<DateInfo>()
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (day in 0 until maxDays) {
            val isToday = isToday(calendar)
            days.add(
                DateInfo(
                    calendar.get(Calendar.DAY_OF_MONTH),
                    isToday,
                    false,
                    0,
                    false,
                    Date(calendar.getDayStartMillis())
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }

    fun getPreviousMonth(): List<DateInfo> {
        // Calendar.add on MONTH clamps the day of month to the target month's length, e.g. the
        // 31st becomes the 30th; the grid resets the day to 1 anyway.
        monthCalendar.add(Calendar.MONTH, -1)
        return getMonthGrid()
    }
    /**
     * 获取月历网格（6周×7天=42天）
     */
    fun getMonthGrid(): List<DateInfo> {
        val days = mutableListOf<DateInfo>()
        // Works on a clone, so building the grid never moves monthCalendar itself.
        val calendar = monthCalendar.clone() as Calendar
        // 设置为当月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // 获取第一天是星期几（周日为1，周六为7）
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        // 上个月末尾的日期
        val prevMonthCalendar = calendar.clone() as Calendar
        // Subtracting a month from day 1 lands on day 1 of the previous month, so its actual
        // maximum is that month's length.
        prevMonthCalendar.add(Calendar.MONTH, -1)
        val prevMonthDays = prevMonthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Backs up firstDayOfWeek - 1 days from the previous month's end; e.g. a month starting on
        // Wednesday (4) after a 30-day month starts at 30 - 3 + 1 = 28, giving 28, 29, 30.
        prevMonthCalendar.set(
            Calendar.DAY_OF_MONTH,
            prevMonthDays - (firstDayOfWeek - 1) + 1
        )

        // 填充上个月的日期
        for (i in 1 until firstDayOfWeek) {
            // Leading cells pass true as the fifth argument, like the trailing cells;
            // current-month cells pass false.
            val day = prevMonthCalendar.get(Calendar.DAY_OF_MONTH)
            days.add(
                DateInfo(
                    day,
                    isToday(prevMonthCalendar),
                    false,
                    0,
                    true,
                    Date(prevMonthCalendar.getDayStartMillis())
                )
            )
            prevMonthCalendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 当月日期
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // After this loop calendar sits on day 1 of the next month, which the trailing loop
        // continues from.
        for (day in 0 until daysInMonth) {
            days.add(
                DateInfo(
                    calendar.get(Calendar.DAY_OF_MONTH),
                    isToday(calendar),
                    false,
                    0,
                    false,
                    Date(calendar.getDayStartMillis())
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 下个月开头的日期（补全到42天）
        val remainingDays = 42 - days.size
        // At most 6 leading plus 31 month days come first, so at least five trailing days are
        // added; e.g. 3 leading plus 31 days leaves 42 - 34 = 8.
        if (remainingDays > 0) {
            for (i in 0 until remainingDays) {
                val day = calendar.get(Calendar.DAY_OF_MONTH)
                days.add(
                    DateInfo(
                        day,
                        isToday(calendar),
                        false,
                        0,
                        true,
                        Date(calendar.getDayStartMillis())
                    )
                )
                calendar.add(Calendar.DAY_OF_MONTH, 1)
            }
        }

        return days
    }

    /**
     * 获取本周今天之前的占位及从今天起5天的日期
     */
    @JvmOverloads
    fun getRecentDays(isStartMonday: Boolean = true): List<DateInfo> {
        // Adds one placeholder for each earlier day of this week, with day 0 and the current time.
        // Weeks start on Monday when isStartMonday is set (6 on Sunday, 0 on Monday), else on
        // Sunday (0 on Sunday, 6 on Saturday). Then it adds five real days starting today, each
        // at day start.
        val days = mutableListOf<DateInfo>()
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        // E.g. on a Wednesday (DAY_OF_WEEK 4) this gives (4 + 5) % 7 = 2 placeholders for a Monday
        // start and 4 - 1 = 3 for a Sunday start.
        val placeholderCount = if (isStartMonday) (today + 5) % 7 else today - 1
        for (i in 0 until placeholderCount) {
            days.add(
                DateInfo(
                    0,
                    false,
                    false,
                    0,
                    true,
                    Date()
                )
            )
        }

        val calendar = Calendar.getInstance()

        // Adding to DAY_OF_YEAR rolls over month and year ends, so five days starting on a month's
        // last day run into the next month.
        for (i in 0 until 5) {
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val isToday = isToday(calendar)
            val dayStartMillis = calendar.getDayStartMillis()

            val date = Date(dayStartMillis)
            days.add(
                DateInfo(
                    day,
                    isToday,
                    false,
                    0,
                    false,
                    date
                )
            )
            // 移动到下一天
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        return days
    }

    /**
     * 获取前面的占位
     */
    fun getPlaceholders(today: Int): List<DateInfo> {
        // today is a Calendar.DAY_OF_WEEK value; Saturday (7) yields no entries, otherwise today -
        // 1 entries are built, e.g. 4 for Thursday (5) and 0 for Sunday (1).
        if (today == Calendar.SATURDAY) {
            return emptyList()
        }
        val range = 1 until today
        // These placeholders pass false as the fifth argument and carry day 0 and the current
        // time.
        val list = range.map { DateInfo(0, false, false, 0, false, Date()) }
        return list
    }

    /**
     * 将字节数格式化为带单位的字符串，整数值不保留小数
     */
    @JvmOverloads
    fun formatBytes(bytes: Long, oneDecimal: Boolean = false): String {
        // 先拼成 "数值:单位"，再拆开按小数情况重新格式化
        val sizeWithUnit = if (bytes < 1024L) {
            "$bytes:B"
        } else if (bytes < 1048576L) {
            String.format(Locale.US, "%.2f", bytes / 1024.0f) + ":KB"
        } else if (bytes < 1073741824L) {
            String.format(Locale.US, "%.2f", bytes / 1048576.0f) + ":MB"
        } else {
            String.format(Locale.US, "%.2f", bytes / 1073741824.0f) + ":GB"
        }
        val parts = sizeWithUnit.split(":")
        val value = parts[0].toDouble()
        val unit = parts[1]
        // Rounding to two places happens first, so 2048 bytes gives "2KB", 1048575 bytes rounds to
        // 1024.00 and gives "1024KB", and 1536 gives "1.5KB" with oneDecimal and "1.50KB" without.
        return if (value % 1.0 == 0.0) {
            // These final formats use the default locale, so the separator may differ from the dot
            // used above.
            String.format("%.0f", value) + unit
        } else if (oneDecimal) {
            String.format("%.1f", value) + unit
        } else {
            String.format("%.2f", value) + unit
        }
    }

    /**
     * 获取当月日历网格
     */
    fun getCurrentMonthGrid(): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val days = mutableListOf<DateInfo>()
        // 当月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Only leading placeholders are added and no trailing cells, so the list holds
        // firstDayOfWeek - 1 entries plus the month's day count.
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // 填充第一行前面的占位
        for (i in 1 until firstDayOfWeek) {
            // Placeholders carry day values from 32 upward (i + 31 with i starting at 1) and the
            // current time rather than a day start.
            days.add(
                DateInfo(
                    i + 31,
                    false,
                    false,
                    0,
                    true,
                    Date()
                )
            )
        }
        // 当月日期
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (day in 0 until daysInMonth) {
            val isToday = isToday(calendar)
            val dayStartMillis = calendar.getDayStartMillis()
            days.add(
                DateInfo(
                    calendar.get(Calendar.DAY_OF_MONTH),
                    isToday,
                    false,
                    0,
                    false,
                    Date(dayStartMillis)
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }

    fun getNextMonth(): List<DateInfo>{
        monthCalendar.add(Calendar.MONTH, +1)
        return getMonthGrid()
    }

    fun getMonthCalendarMillis(): Long {
        return monthCalendar.timeInMillis
    }

    /**
     * 获取指定日期的开始时间（当天00:00:00.000）
     */
    fun Calendar.getDayStartMillis(): Long {
        // Copies the receiver's instant into a new default-zone Calendar, so the receiver is left
        // unchanged and midnight is taken in the default time zone.
        val calendar = Calendar.getInstance().apply {
            timeInMillis = this@getDayStartMillis.timeInMillis
            set(Calendar.HOUR_OF_DAY, 0)      // 时
            set(Calendar.MINUTE, 0)          // 分
            set(Calendar.SECOND, 0)          // 秒
            set(Calendar.MILLISECOND, 0)     // 毫秒
        }
        return calendar.timeInMillis
    }

    fun getDayEndMillis(timeMillis: Long): Long {
        // Returns the last millisecond of the day containing timeMillis in the default time zone;
        // with getDayStartMillis this bounds one day inclusively.
        val calendar = Calendar.getInstance().apply {
            timeInMillis = timeMillis
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }
        return calendar.timeInMillis
    }
}
