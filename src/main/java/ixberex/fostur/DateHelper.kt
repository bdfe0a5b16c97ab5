/*
 * Formats millisecond timestamps and the current date as text, using patterns obtained from
 * StringDecoder. It reports the current hour of day, which GuidePrefs uses for its day/night
 * checks. It also maps a date string to a weekday label taken from a seven-entry table.
 */
package ixberex.fostur

import com.app.common.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.jvm.JvmStatic

object DateHelper {
    @JvmStatic
    fun formatTime(timeMillis: Long): String? {
        // Any value below 100 counts as unset, so the current time is used instead; for example 0
        // or 99 formats now, while 100 formats 100 ms after the epoch.
        val now = if (timeMillis < 100L) System.currentTimeMillis() else timeMillis
        val cal = Calendar.getInstance().apply {
            setTimeInMillis(now)
        }
        return SimpleDateFormat(StringDecoder.decode("", "")).format(cal.time)
    }

    @JvmStatic
    fun getCurrentHour(): Int = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

    private val weekdays = arrayOf(
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")
    )

    @JvmStatic
    fun getWeekdayName(mode: Int = 3, date: String): String {
        // Modes 0, 1 and 2 return fixed decoded labels and never read date; any other mode,
        // including the default 3, parses date.
        return when (mode) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            else -> {
                val cal = Calendar.getInstance().apply {
                    // The string is split into year, month and day parts; Calendar months are
                    // zero-based, hence the minus one, and fewer than three parts or non-numeric
                    // parts throw.
                    val parts = date.split(StringDecoder.decode("", ""))
                    set(parts[0].toInt(), parts[1].toInt() - 1, parts[2].toInt())
                }
                // DAY_OF_WEEK runs from 1 (Sunday) to 7, so dayIndex is 0..6 and fits the seven
                // weekdays entries; a Monday gives index 1.
                val dayIndex = cal.get(Calendar.DAY_OF_WEEK) - 1
                weekdays[if (dayIndex < 0) 0 else dayIndex]
            }
        }
    }

    fun getToday(): String {
        val today = SimpleDateFormat(StringDecoder.decode("", "")).format(Date(System.currentTimeMillis()))
        return today
    }
}
