package com.garrano.tusvpco.network.bean

import androidx.annotation.Keep

// Equality compares the share command and the deeplink.
@Keep
data class DYBean @JvmOverloads constructor(
    var share_command: String? = "",
    var deeplink: String? = "",
) {

}
