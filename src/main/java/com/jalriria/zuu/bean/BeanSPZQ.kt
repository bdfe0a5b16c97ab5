/*
 * Holds a serializable record of an optional label, a count and a completion flag, defaulting to
 * null, zero and complete. Equality and hashing use all three fields, so equal instances always
 * share a hash.
 */
package com.jalriria.zuu.bean

import java.io.Serializable

data class BeanSPZQ(
    var label: String? = null,
    var number: Int = 0,
    var isComplete: Boolean = true
) : Serializable{
    // Second accessor for the completion flag, alongside isComplete()
    fun getIsComplete(): Boolean = isComplete

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BeanSPZQ) return false
        // Negated inequality is plain label equality, and two null labels match.
        return !(label != other.label)
                && number == other.number
                && isComplete == other.isComplete
    }

    override fun hashCode(): Int {
        // Null label starts at 0, so null, 2, true hashes to 2*31+1231=1293.
        var result = label?.hashCode() ?: 0
        result = 31 * result + number
        result = 31 * result + isComplete.hashCode()
        return result
    }

    override fun toString(): String =
        "MALKDKDNP(label=$label, number=$number, isComplete=$isComplete)"
}
