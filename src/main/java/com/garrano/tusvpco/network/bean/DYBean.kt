/*
 * Holds a nullable share command and deeplink, with hashing over both fields and a printed form
 * that puts the deeplink before the share command.
 */
package com.garrano.tusvpco.network.bean

import androidx.annotation.Keep
import com.app.common.StringDecoder

// Equality compares the share command and the deeplink.
@Keep
data class DYBean @JvmOverloads constructor(
    var share_command: String? = "",
    var deeplink: String? = "",
) {

    override fun hashCode(): Int {
        // A null field hashes as 0 through Kotlin's nullable hashCode extension, so this never
        // throws.
        var result = share_command.hashCode()
        result = 31 * result + deeplink.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("", "") + this.deeplink + StringDecoder.decode("", "") + this.share_command + ')'
    }
}
