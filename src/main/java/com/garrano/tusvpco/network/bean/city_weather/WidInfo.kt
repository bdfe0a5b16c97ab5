/*
 * Holds a mutable pair of day and night strings with a custom text form.
 */
package com.garrano.tusvpco.network.bean.city_weather

import com.app.common.StringDecoder

data class WidInfo(
    var day: String,
    var night: String
) {
        override fun toString(): String {
                // Puts decoded text before day and before night, then appends a closing
                // parenthesis.
                return "${StringDecoder.decode("", "")}$day${StringDecoder.decode("", "")}$night)"
        }
}
