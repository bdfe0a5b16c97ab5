package com.garrano.tusvpco.network.bean

import androidx.annotation.Keep

@Keep
class DYBean{
    private var share_command: String? = null
    private var deeplink:String? = null

    fun component1(): String? {
        return share_command
    }

    fun component2(): String? {
        return deeplink
    }

    fun copy(share_command: String?, deeplink: String?): DYBean {
        return DYBean(share_command, deeplink)
    }
}
