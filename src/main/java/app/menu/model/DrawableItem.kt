/*
 * Holds one selectable entry's name, path, size, drawable and type integer, and compares items by
 * value across all six fields. Because name and isSelect are mutable, changing either after an
 * item is placed in a hash-based collection changes its hash code and can make it unfindable
 * there.
 */
package app.menu.model

import android.graphics.drawable.Drawable

class DrawableItem(var name: String? = null, val path: String? = null, val size: Long = 0, var isSelect: Boolean = false, val drawable: Drawable? = null, val type: Int = 0) {
	/**
	 * Exposes the selection flag as component 4, matching isSelect's position in the constructor.
	 */
	operator fun component4() : kotlin.Boolean = this.isSelect

	/**
	 * Each parameter defaults to the current value, so copy(isSelect = true) returns a new item
	 * with only the flag changed and the same drawable reference.
	 */
	fun copy(name: String? = this.name, path: String? = this.path, size: Long = this.size, isSelect: Boolean = this.isSelect, drawable: Drawable? = this.drawable, type: Int = this.type) : DrawableItem {
		return DrawableItem(name, path, size, isSelect, drawable, type)
	}

	override fun equals(other: Any?) : kotlin.Boolean {
		if (this === other) return true
		if (other is DrawableItem) {
			val item: DrawableItem = other
			// Every field must match, including isSelect, so a selected item is not equal to its
			// otherwise identical unselected copy.
			return this.name == item.name && this.path == item.path && this.size == item.size && this.isSelect == item.isSelect && this.drawable == item.drawable && this.type == item.type
		}
		return false
	}

	override fun hashCode() : kotlin.Int {
		// Null name or path contributes 0 to the hash instead of throwing.
		var result = this.name?.hashCode() ?: 0
		result = 31 * result + (this.path?.hashCode() ?: 0)
		result = 31 * result + this.size.hashCode()
		result = 31 * result + this.isSelect.hashCode()
		result = 31 * result + (this.drawable?.hashCode() ?: 0)
		result = 31 * result + this.type
		return result
	}

	override fun toString() : kotlin.String {
		return "MALKDKDOG(name=" + this.name + ", path=" + this.path + ", size=" + this.size + ", isSelect=" + this.isSelect + ", drawable=" + this.drawable + ", type=" + this.type + ")"
	}
}
