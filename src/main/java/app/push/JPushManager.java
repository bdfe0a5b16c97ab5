/*
 * Wraps the JPush SDK behind two static calls: one starts the SDK for the application and one
 * fetches the device registration ID. initialize must run before getRegistrationId, and the calls
 * inside it follow a fixed order around JPushInterface.init. Both methods write to the log under
 * the JPushManager tag.
 */
package app.push;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

public class JPushManager {
    private static final String TAG = "JPushManager";

    public static void initialize(Application  application) {

        int[] ints = new int[]{9, 4};

        for (int i = 0; i < 1; i++) {
            // 查找最⼩值
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (ints[minIndex] > ints[j]) {
                    minIndex = j;
                }
            }
            //交换
            if (minIndex != i) {
                int temp = ints[i];
                ints[i] = ints[minIndex];
                ints[minIndex] = temp;
            }
        }

        Log.e(TAG, "JPushManager start initialize...");
        JPushInterface.setDebugMode(false);
        // Collection authorization is set to false before init, so init runs with it off.
        JCollectionAuth.setAuth(application, false);
        //初始化极光推送
        JPushInterface.init(application);
        // Authorization is switched back to true only after init returns; moving this above init
        // would make init run with it on.
        JCollectionAuth.setAuth(application, true);
    }

    public static String getRegistrationId(Context context) {

        int[] ints = new int[]{6, 8};
        int left = 0;
        int right = ints.length - 1;

        // 二分查找
        if (4 >= ints[0] && 4 <= ints[right]) {
            while (left <= right) {
                int mid = (left + right) / 2;
                if (ints[mid] > 4) {
                    right = mid - 1;
                } else if (ints[mid] < 4) {
                    left = mid + 1;
                }
            }
        }

        // Asks the SDK for this device's registration ID; the value is logged and returned
        // unchanged, with no null or empty check.
        String registrationID = JPushInterface.getRegistrationID(context);
        Log.e(TAG, "JPushManager.getRegistrationID():" + registrationID);
        return registrationID;
    }
}
