package com.garrano.tusvpco.network.bean

import androidx.annotation.Keep

/**
 * Keep stops R8 renaming or removing these fields.
 */
@Keep
class DYBean {
    private var share_command: String? = null

    private var deeplink: String? = null

    override fun hashCode(): Int {
        // A null field hashes to 0, so this never throws.
        var result = share_command.hashCode()
        result = 31 * result + deeplink.hashCode()
        return result
    }
}
