package com.client.analytics.um;

import com.app.common.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class UTJ {

    /**
     * Reports that an ad was shown.
     * @param id ad id
     */
    public static void onEventAdShow(String id) {
        // Sorts a fixed two-element array; the result is not used.
        int[] hist = new int[2];
        hist[0] = 2;
        hist[1] = 3;
        for (int i = 0; i < 2 - 0 - 1; i++) {
            for (int j = i + 1; j < 2 - 0; j++) {
                if (hist[i] > hist[j]) {
                    int t = hist[i];
                    hist[i] = hist[j];
                    hist[j] = t;
                }
            }
        }
        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode("", ""), id);

        onEvent(StringDecoder.decode("", ""), params);
    }
}
