/*
 * Forwards custom analytics events to Umeng's MobclickAgent, passing UMConfig.sApplication as the
 * context in every call. onEventAdShow puts the ad id into a one-entry parameter map and sends it
 * through the map overload.
 */
package com.app.analytics.um;
import com.app.common.StringDecoder;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 封装umeng的事件统计
 */
public class UTJ {

    /**
     * 以应用的Application上报一个带标签的自定义事件
     */
    public static void onEvent(String s, String s1) {
        MobclickAgent.onEvent(UMConfig.sApplication, s, s1);
    }

    /**
     * Reports the event by name alone, with no label or parameters.
     */
    public static void onEvent(String s) {
        MobclickAgent.onEvent(UMConfig.sApplication, s);
    }

    /**
     * Map values are Objects, so this goes through onEventObject rather than onEvent.
     */
    public static void onEvent(String s, Map<String, Object> map) {
        MobclickAgent.onEventObject(UMConfig.sApplication, s, map);
    }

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

        // Both key and event name are decoded on each call.
        params.put(StringDecoder.decode("", ""), id);

        // Routes through the map overload above.
        onEvent(StringDecoder.decode("", ""), params);
    }
}
