package com.garrano.shrelwd.deal.jump.router;

import android.text.TextUtils;
import com.cachekit.bridge.StringDecoder;
import com.tencent.mmkv.MMKV;

public class AdHomeTimeGate {

    public static final int MODE_DEFAULT = 1;

    private static final String SEPARATOR;
    private static final String LOG_KEY;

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
