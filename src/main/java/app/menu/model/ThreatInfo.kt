package app.menu.model

import android.graphics.drawable.Drawable

/**
 * Fields are mutable and nullable; the defaults are level 0, empty strings and no icon, and
 * equality compares all five.
 */
data class ThreatInfo(
    var level: Int? = 0,
    var appName: String? = "",
    var virusDescription: String? = "",
    var packageName: String? = "",
    var icon: Drawable? = null) {

    // The text uses the model's own label rather than the class name
    override fun toString(): String =
        "MALKDKDPI(level=" + level + ", appName=" + appName + ", virusDescription=" +
            virusDescription + ", packageName=" + packageName + ", icon=" + icon + ")"
}
