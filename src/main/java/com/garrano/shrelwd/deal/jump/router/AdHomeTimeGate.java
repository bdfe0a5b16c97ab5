package com.garrano.shrelwd.deal.jump.router;

import android.text.TextUtils;

import com.cachekit.bridge.StringDecoder;
import com.tencent.mmkv.MMKV;

public class AdHomeTimeGate {

    public static final int MINUS_ONE = -1;
    public static final int THIRTY = 30;
    public static final int MODE_DEFAULT = 1;
    public static final int NONE = 0;
    private static String LOG_KEY;
    private static String SEPARATOR;

    // The string constants are decoded by a loop whose next step is picked from the hash of a state string.
    static {
        String s = "\u06d6\u06e4\u06e0\u06d7\u06e4\u06df\u06eb\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x8a ^ 0x100 ^ 0x360 ^ 0x1c0 ^ 0xf9 ^ 0x67 ^ 0x331 ^ 0x42102766) {
                case -536207115:
                    break;
                case -54939604:
                    LOG_KEY = StringDecoder.decode("",
                            "");
                    s = "\u06d9\u06e6\u06db\u06ec\u06ec\u06eb\u06e4\u06d8";
                    continue;
                case 447558002:
                    SEPARATOR = StringDecoder.decode("",
                            "");
                    s = "\u06dc\u06eb\u06e1\u06da\u06e1\u06e0\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    public static void recordLog(String sign) {
        // Constant guard: 4 never lies within {6, 8}, so this always falls through.
        int[] guard = new int[2];
        guard[0] = 6;
        guard[1] = 8;
        if (4 >= guard[0] && 4 <= guard[1]) {
            int low = 0;
            int high = 1;
            while (low <= high) {
                int mid = (low + high) / 2;
                if (guard[mid] < 4) {
                    low = mid + 1;
                } else if (guard[mid] > 4) {
                    high = mid - 1;
                } else {
                    break;
                }
            }
        }

        if (TextUtils.isEmpty(sign)) {
            StringDecoder.decode("", "");
            return;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        StringBuilder builder = new StringBuilder();
        builder.append(sign);
        builder.append(LOG_KEY);
        // Stores the time of the last call under the key built from the sign.
        mmkv.encode(builder.toString(), System.currentTimeMillis());
    }
}
