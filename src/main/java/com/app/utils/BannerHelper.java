package com.app.utils;

import com.app.common.StringDecoder;

public class BannerHelper {

    private static final String ALGORITHM;

    static {
        String value = null;
        String state = "";
        // Flattened control flow: the hash of the state string picks the next step
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x201 ^ 0x2fa ^ 0x36 ^ 0x295 ^ 0x356 ^ 0x39e ^ 0x4e1144e2) {
                case -1004670751:
                    break;
                case 1682124353:
                    value = StringDecoder.decode("",
                            "");
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
        ALGORITHM = value;
    }

}
