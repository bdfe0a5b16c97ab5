package app.menu.model

import android.graphics.drawable.Drawable

/**
 * Defaults to complete with no icon or label; equality compares all three fields.
 */
data class TaskItem(
    var icon: Drawable? = null,
    var label: String? = null,
    var isComplete: Boolean = true) {

    // The text uses the model's own label rather than the class name
    override fun toString(): String =
        "MALKDKDOB(icon=" + icon + ", label=" + label + ", isComplete=" + isComplete + ")"
}
