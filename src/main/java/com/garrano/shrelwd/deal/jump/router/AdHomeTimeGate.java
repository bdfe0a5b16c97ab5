package com.garrano.shrelwd.deal.jump.router;

import com.cachekit.bridge.StringDecoder;

public class AdHomeTimeGate {

    public static final int MINUS_ONE = -1;
    public static final int THIRTY = 30;
    public static final int MODE_DEFAULT = 1;
    public static final int NONE = 0;
    private static String LOG_KEY;
    private static String SEPARATOR;

    // The string constants are decoded by a loop whose next step is picked from the hash of a state string.
    static {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x8a ^ 0x100 ^ 0x360 ^ 0x1c0 ^ 0xf9 ^ 0x67 ^ 0x331 ^ 0x42102766) {
                case -536207115:
                    break;
                case -54939604:
                    LOG_KEY = StringDecoder.decode("",
                            "");
                    s = "";
                    continue;
                case 447558002:
                    SEPARATOR = StringDecoder.decode("",
                            "");
                    s = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

}
