package com.garrano.tusvpco.key;

import android.content.Context;
import android.text.TextUtils;

import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.utils.AppUtils;
import com.garrano.tusvpco.network.utils.GsonUtils;
import com.garrano.tusvpco.network.utils.MLog;
import com.garrano.tusvpco.um.UTJ;

import java.util.HashMap;
import java.util.Map;

public class UTJEventUtils {

    public static final String TAG;

    public static void outRequestSuccess(Context context, String url){
        if (!TextUtils.isEmpty(url)) {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode("", ""), url);
            map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemModel());
            map.put(StringDecoder.decode("", ""), AppUtils.getVersionName(context));
            map.put(StringDecoder.decode("", ""), DeviceUtils.getSystemVersion());
            builder.append(GsonUtils.toJson(map));
            UTJ.onEvent(StringDecoder.decode("", ""),map);
            StringDecoder.decode("", "");
        } else {
            MLog.e(TAG, StringDecoder.decode("", ""));
        }

        // Insertion sort over a fixed two-element array; the result is not used.
        int[] numbers = new int[2];
        numbers[0] = 1;
        numbers[1] = 5;
        for (int i = 1;i < 2;i++){
            int temp = numbers[i];
            int j = i;
            while (j > 0 && temp < numbers[j - 1]){
                numbers[j] = numbers[j - 1];
                j--;
            }
            numbers[j] = temp;
        }
    }
}
