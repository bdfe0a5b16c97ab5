/*
 * Holds one mutable app entry for a selectable menu; every property defaults to null except
 * isSelect, which starts true.
 */
package app.menu.model

import android.graphics.drawable.Drawable

class AppMenuItem(
    var label: String? = null,
    var packageName: String? = null,
    var icon: Drawable? = null,
    var isSelect: Boolean = true
) {
    /**
     * Omitted arguments take this item's current values, and the same icon reference is passed
     * along.
     */
    fun copy(
        label: String? = this.label,
        packageName: String? = this.packageName,
        icon: Drawable? = this.icon,
        isSelect: Boolean = this.isSelect
    ): AppMenuItem = AppMenuItem(label, packageName, icon, isSelect)

    override fun toString(): String =
        "MALKDKDNL(label=$label, package_name=$packageName, icon=$icon, isSelect=$isSelect)"
}
