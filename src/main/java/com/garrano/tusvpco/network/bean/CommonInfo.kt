/*
 * Holds ad network details from JSON; every parameter has a default, so each field has a value
 * even when its key is absent.
 */
package com.garrano.tusvpco.network.bean

import com.google.gson.annotations.SerializedName
import com.app.common.StringDecoder

/**
 * Gson reads the JSON key networkPlacementId into adNetworkRitId.
 */
class CommonInfo(
        var adNetworkPlatformName: String = "",
        @SerializedName("networkPlacementId")
        var adNetworkRitId: String = "",
        var ecpm: String = StringDecoder.decode("", ""),
        var biddingType: Int = 0
)
