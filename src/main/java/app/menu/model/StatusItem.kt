package app.menu.model

/**
 * An anti-fraud check row: its title and whether it is done. The screen sets the flag as
 * `checked` and the adapter reads it as `enabled`: one flag under both names.
 */
class StatusItem(var title: String? = null, var enabled: Boolean = false) {
    var checked: Boolean
        get() = enabled
        set(value) {
            enabled = value
        }
}
