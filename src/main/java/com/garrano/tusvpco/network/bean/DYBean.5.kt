package com.garrano.tusvpco.network.bean

import androidx.annotation.Keep
import com.app.common.StringDecoder

@Keep
class DYBean {
    var deeplink: String? = null
    var share_command: String? = null

    override fun toString(): String {
        return StringDecoder.decode("", "") + this.deeplink + StringDecoder.decode("", "") + this.share_command + ')'
    }
}
