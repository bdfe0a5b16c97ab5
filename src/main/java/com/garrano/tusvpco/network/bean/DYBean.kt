package com.garrano.tusvpco.network.bean

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from renaming or removing these properties.
 */
@Keep
data class DYBean(
    var share_command: String?,
    var deeplink: String?,
)
