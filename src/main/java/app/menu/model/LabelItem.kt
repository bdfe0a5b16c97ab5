/*
 * Pairs an optional label text with a completion flag, which defaults to true, and compares
 * instances by both values.
 */
package app.menu.model

class LabelItem(var label: String? = null, var isComplete: kotlin.Boolean = true) {
	operator fun component2() : kotlin.Boolean = this.isComplete

	fun copy(label: String? = this.label, isComplete: kotlin.Boolean = this.isComplete) : LabelItem {
		return LabelItem(label, isComplete)
	}

	override fun equals(other: Any?) : kotlin.Boolean {
		if (this === other) return true
		if (other is LabelItem) {
			val item: LabelItem = other
			return this.label == item.label && this.isComplete == item.isComplete
		}
		return false
	}

	override fun hashCode() : kotlin.Int {
		// With a null label and isComplete true, this gives 0 * 31 + 1231 = 1231.
		return (this.label?.hashCode() ?: 0) * 31 + this.isComplete.hashCode()
	}

	override fun toString() : kotlin.String {
		return "MALKDKDNK(label=" + this.label + ", isComplete=" + this.isComplete + ")"
	}
}
