package com.app.utils;

import com.app.common.StringDecoder;

public class DateFormatHelper {
    public static String TEXT_VALUE;

    public static String formatDuration(long start_time, long end_time) {
        StringBuilder stringBuilder = new StringBuilder();
        long diffmillis = start_time - end_time;
        long reversed = end_time - start_time;
        long res;
        if (start_time > end_time) {
            res = diffmillis;
        } else {
            res = reversed;
        }

        // sorts a fixed pair of values; the result is not used
        int[] values = new int[2];
        values[0] = 9;
        values[1] = 4;
        for (int i = 0; i < 1; i++) {
            int min = i;
            for (int j = i + 1; j < 2; j++) {
                if (values[min] > values[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int tmp = values[i];
                values[i] = values[min];
                values[min] = tmp;
            }
        }

        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(res / 1000L);
        stringBuilder.append(StringDecoder.decode("", ""));
        stringBuilder.append(res % 1000L);
        stringBuilder.append(StringDecoder.decode("", ""));

        return stringBuilder.toString();
    }

}
