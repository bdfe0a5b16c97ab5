/*
 * Implements a network callback whose success path writes three values to the default MMKV store:
 * a zero, the current time in milliseconds and a random UUID string, each under a key returned by
 * StringDecoder. Both methods run a loop that dispatches on the state string's hash mixed with
 * fixed constants, and each branch reassigns the state or returns. onError writes nothing and
 * ignores its exception, and onSuccess never reads the string it receives.
 */
package com.garrano.shrelwd.deal.heart.utils

import com.cachekit.bridge.StringDecoder
import com.garrano.tusvpco.network.MCallback
import com.tencent.mmkv.MMKV
import java.util.UUID

/**
 * The internal constructor limits creating instances to the same module.
 */
class MmkvWriteCallback internal constructor() : MCallback {
    override fun onError(e: Exception?) {
        var s = ""
        // State machine keyed on the hash of the current state string
        while (true) {
            // The selector is the state string's hash XORed with a chain of constants, so leaving
            // the loop depends on that value matching the return case.
            when (s.hashCode() xor 0x1ca xor 0xce xor 0x12e xor 0x299 xor 0x2f0 xor 0x302 xor 0x1ef xor 0x2e038e0b) {
                -2054959130 -> s = ""
                -1659567316 -> s = ""
                -598991459 -> return
                else -> continue
            }
        }
    }

    override fun onSuccess(s: String?) {
        var s1 = ""
        // State machine keyed on the hash of the current state string
        while (true) {
            when (s1.hashCode() xor 0x196 xor 0x3b9 xor 0x225 xor 0x34e xor 0x20e xor 0x45 xor 0xfc xor 0x39668400) {
                -1055767697 -> {
                    // defaultMMKV() is asserted non-null with !!, so if the store is uninitialized
                    // this throws NullPointerException rather than skipping the write.
                    MMKV.defaultMMKV()!!
                        .encode(StringDecoder.decode("", ""), 0)
                    s1 = ""
                }
                661995300 -> s1 = ""
                890017474 -> {
                    // The decoded result is discarded, so only the call itself takes effect.
                    StringDecoder.decode("", "")
                    s1 = ""
                }
                995834257 -> return
                1083511504 -> {
                    MMKV.defaultMMKV()!!
                        .encode(StringDecoder.decode("", ""), System.currentTimeMillis())
                    s1 = ""
                }
                1438705550 -> {
                    StringDecoder.decode("", "")
                    s1 = ""
                }
                1617800736 -> s1 = ""
                2111052628 -> {
                    MMKV.defaultMMKV()!!
                        .encode(StringDecoder.decode("", ""), UUID.randomUUID().toString())
                    s1 = ""
                }
                else -> continue
            }
        }
    }
}
