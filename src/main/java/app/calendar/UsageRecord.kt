/*
 * Holds one session's raw open and close milliseconds plus ready-formatted strings. toString
 * prints only the formatted fields, never the raw millisecond values.
 */
package app.calendar

data class UsageRecord(
    val openMillis: Long,
    val closeMillis: Long,
    val usageTime: String,      // 使用时长（格式化字符串）
    val usageMillis: Long,
    val openTimeFormatted: String,   // 格式化打开时间
    val closeTimeFormatted: String   // 格式化退出时间
) {
    override fun toString(): String {
        return "打开时间: $openTimeFormatted, 退出时间: $closeTimeFormatted, time used: $usageTime"
    }
}
