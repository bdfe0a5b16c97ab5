/*
 * Holds one calendar cell's day number, flags and full Date, and derives weekday and week-of-month
 * from that Date. Each helper builds a fresh default Calendar, so results follow the device time
 * zone and locale.
 */
package app.calendar

import java.util.Date

data class DateInfo @JvmOverloads constructor(
    val number: Int,
    val isToday: Boolean = false,
    val isYesterday: Boolean = false,
    val drawableInt: Int = 0,
    val isPlaceholder: Boolean = false,
    val date: Date  // 保留完整的日期对象（方便计算）
) {

    fun getDayOfWeek(): Int {
        val calendar = java.util.Calendar.getInstance()
        calendar.time = date
        return calendar.get(java.util.Calendar.DAY_OF_WEEK)
    }
    fun getWeekOfMonth(): Int {
        val calendar = java.util.Calendar.getInstance()
        calendar.time = date
        return calendar.get(java.util.Calendar.WEEK_OF_MONTH)
    }


    /**
     * A number of 0 is treated as a blank cell and returns true for any date. Otherwise a date
     * later today still counts as future.
     */
    fun isNotFuture(): Boolean {
        if (number == 0) return true // 空白占位不算未来
        val today = Date()
        // 直接比较 Date 时间戳（精确到毫秒）
        return date.compareTo(today) <= 0  // 开始时间 ≤ 今天的时间 → 不是未来
    }
}
