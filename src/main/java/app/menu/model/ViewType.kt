/*
 * Wraps a single view-type integer, defaulting to 1, so that equal numbers give equal objects.
 */
package app.menu.model

class ViewType(var viewType: Int = 1) {
	fun copy(viewType: Int = this.viewType) : ViewType {
		return ViewType(viewType)
	}

	override fun equals(other: Any?) : kotlin.Boolean {
		if (this === other) return true
		if (other is ViewType) {
			val item: ViewType = other
			return this.viewType == item.viewType
		}
		return false
	}

	override fun hashCode() : kotlin.Int {
		// The hash is the integer itself, so viewType 1 hashes to 1.
		return this.viewType.hashCode()
	}

	override fun toString() : kotlin.String {
		return "MALKDKDOA(viewType=" + this.viewType + ")"
	}
}
