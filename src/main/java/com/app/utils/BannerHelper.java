/*
 * Sets one static string constant once, when the class loads, from a StringDecoder.decode call
 * made inside a state-driven loop.
 */
package com.app.utils;

import com.app.common.StringDecoder;

public class BannerHelper {

    private static final String ALGORITHM;

    static {
        String value = null;
        String state = "\u06da\u06e8\u06db\u06eb\u06d6\u06dc\u06d7\u06db";
        // Flattened control flow: the hash of the state string picks the next step
        while (true) {
            // The hash is XORed with fixed constants to give a case label, and a state that
            // matches no case just loops again through default.
            switch (state.hashCode() ^ 0x5b ^ 0x201 ^ 0x2fa ^ 0x36 ^ 0x295 ^ 0x356 ^ 0x39e ^ 0x4e1144e2) {
                case -1004670751:
                    // This only leaves the switch; the break after it then ends the loop.
                    break;
                case 1682124353:
                    value = StringDecoder.decode("",
                            "");
                    state = "\u06d8\u06df\u06e2\u06e4\u06e2\u06dc\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // If the exit case is reached before the decode case, value is still null here.
        ALGORITHM = value;
    }

}
