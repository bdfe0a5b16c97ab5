/*
 * Fills three public static string constants once, when the class is initialized, by looping over
 * a state string whose hash selects a case; each decoding case calls StringDecoder.decode, keeps
 * the result in a local and sets a new state, and one case ends the loop.
 */
package com.app.core.utils;

import androidx.annotation.RestrictTo;
import com.app.common.StringDecoder;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AppItem {
    public static final String decodedFirst;
    public static final String decodedSecond;
    public static final String decodedThird;
    static {
        String first = null;
        String second = null;
        String third = null;
        // Starting state, whose hash picks the first case.
        String str = "\u06d6\u06da\u06dc\u06eb\u06da\u06e4\u06db\u06e8";
        // Each pass picks the next step from the hash of the current state string.
        while (true) {
            // The state's hash is XORed with fixed constants and the result is matched against the
            // case labels.
            switch (str.hashCode() ^ 0x3dd ^ 0x3ac ^ 0x352 ^ 0x176 ^ 0x123 ^ 0xf9 ^ 0x1db ^ 0xef290b96) {
                case -1030285285:
                    break;
                case -176152397:
                    // Each decoding case stores one value and sets a new state string so the next
                    // pass reaches another case.
                    third = StringDecoder.decode("", "");
                    str = "\u06d8\u06e2\u06e5\u06e2\u06da\u06d8\u06e4\u06d8";
                    continue;
                case 631894747:
                    second = StringDecoder.decode("", "");
                    str = "\u06d8\u06d8\u06e4\u06db\u06dc\u06d7\u06e6\u06e5";
                    continue;
                case 1220823496:
                    first = StringDecoder.decode("", "");
                    str = "\u06e5\u06d9\u06da\u06e7\u06eb\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, so this is where the loop
            // ends.
            break;
        }
        // Values go through locals because a blank final static field cannot be assigned inside a
        // loop.
        decodedFirst = first;
        decodedSecond = second;
        decodedThird = third;
    }
}
