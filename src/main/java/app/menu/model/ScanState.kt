/*
 * Holds a mutable scan status, a label plus two flags that both start true, compared by value.
 */
package app.menu.model

class ScanState(
    var label: String? = null,
    var isComplete: Boolean = true,
    var isScan: Boolean = true
) {
    /**
     * Only the second and third destructuring positions exist, so callers must skip the first with
     * an underscore.
     */
    operator fun component2(): Boolean = isComplete

    operator fun component3(): Boolean = isScan

    fun copy(
        label: String? = this.label,
        isComplete: Boolean = this.isComplete,
        isScan: Boolean = this.isScan
    ): ScanState = ScanState(label, isComplete, isScan)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ScanState) {
            return false
        }
        return label == other.label && isComplete == other.isComplete && isScan == other.isScan
    }

    /**
     * Folds the same three fields equals compares as 31 times the running result plus the next
     * hash, with a null label as 0.
     */
    override fun hashCode(): Int {
        var result = label?.hashCode() ?: 0
        result = 31 * result + isComplete.hashCode()
        result = 31 * result + isScan.hashCode()
        return result
    }

    override fun toString(): String =
        "MALKDKDNS(label=$label, isComplete=$isComplete, isScan=$isScan)"
}
