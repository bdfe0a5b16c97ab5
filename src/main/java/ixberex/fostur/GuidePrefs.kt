/*
 * Picks background and weather icon resources by name at runtime, using one name pattern by day
 * and another by night. Each name is built from decoded fragments plus a number and resolved with
 * Resources.getIdentifier in the app's own package. A fixed mipmap is used whenever the lookup
 * returns 0 or throws. Weather codes pass through WeatherCodeConverter.parseCode and
 * formatDayLabel before the icon lookup.
 */
package ixberex.fostur

import android.content.Context
import android.graphics.drawable.Drawable
import com.app.common.R
import com.app.common.StringDecoder
import kotlin.jvm.JvmStatic

object GuidePrefs {
    private fun resolveDayBackground(context: Context, index: Int): Int =
        resolveResourceId(context, StringDecoder.decode("", "") + index + StringDecoder.decode("", ""), R.mipmap.bg_0_d)

    @JvmStatic
    fun getIconDrawable(context: Context, weatherCode: String): Drawable? =
        loadDrawable(context, weatherCode, StringDecoder.decode("", ""))

    /**
     * Daytime covers hours 7 through 18 inclusive, so 18:59 counts as day and 19:00 as night.
     */
    @JvmStatic
    fun isDaytime(): Boolean = DateHelper.getCurrentHour() in 7..18

    fun getBackgroundResource(context: Context, index: Int): Int {
        return if (isDaytime()) {
            resolveDayBackground(context, index)
        } else {
            resolveBackgroundCompat(context, index)
        }
    }

    private fun resolveBackgroundCompat(context: Context, index: Int): Int =
        resolveResourceId(context, StringDecoder.decode("", "") + index + StringDecoder.decode("", ""), R.mipmap.bg_0_d)

    private fun resolveResourceId(context: Context, name: String, fallback: Int): Int =
        lookupIdentifier(context, StringDecoder.decode("", ""), name, fallback)

    private fun formatDayLabel(text: String, suffix: String): String {
        // Empty text is replaced by a decoded default before toInt, which throws on non-numeric
        // input.
        val n = text.ifEmpty { StringDecoder.decode("", "") }.toInt()
        // By day the suffix is always appended. By night codes 0, 1 and 3 stay bare, so 3 gives
        // "3" at night but "3" plus suffix by day, while 5 gets the suffix either way.
        val label = if (isDaytime()) "$n$suffix" else {
            if (n == 0 || n == 1 || n == 3) "$n" else "$n$suffix"
        }
        return label
    }

    fun getDayNightBackground(): Int =
        if (isDaytime()) R.mipmap.bg_0_d else R.mipmap.bg_0_n

    private fun loadDrawable(context: Context, weatherCode: String, suffix: String): Drawable? {
        val iconName = formatDayLabel(WeatherCodeConverter.parseCode(weatherCode).toString(), suffix)
        val icon = resolveResourceId(context, StringDecoder.decode("", "") + iconName, R.mipmap.icon_0d)
        // Passing a null theme loads the drawable without theme attributes.
        return context.resources.getDrawable(icon, null)
    }

    private fun lookupIdentifier(context: Context, type: String, name: String, fallback: Int): Int {
        var result = fallback
        try {
            context.run {
                // getIdentifier returns 0 when nothing matches, so only a nonzero id replaces the
                // fallback; an exception also leaves the fallback in place.
                val id = resources.getIdentifier(name, type, packageName)
                if (id != 0) result = id
            }
        } catch (ignored: Exception) {
            // ignored
        }
        return result
    }
}
