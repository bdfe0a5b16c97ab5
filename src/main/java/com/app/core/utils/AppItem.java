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
        String str = "";
        // Each pass picks the next step from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x3dd ^ 0x3ac ^ 0x352 ^ 0x176 ^ 0x123 ^ 0xf9 ^ 0x1db ^ 0xef290b96) {
                case -1030285285:
                    break;
                case -176152397:
                    third = StringDecoder.decode("", "");
                    str = "";
                    continue;
                case 631894747:
                    second = StringDecoder.decode("", "");
                    str = "";
                    continue;
                case 1220823496:
                    first = StringDecoder.decode("", "");
                    str = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        decodedFirst = first;
        decodedSecond = second;
        decodedThird = third;
    }
}
