/*
 * Builds the current local date as text, with year, month and day joined by decoded separators,
 * and holds a private SharedPreferences handle opened once in the private constructor.
 */
package com.garrano.shrelwd.deal.install.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.cachekit.bridge.StringDecoder;

import java.util.Calendar;

public class DateStamper {

    private static DateStamper instance;

    private static final String label = StringDecoder.decode("", "");
    private static final String keySuffix = StringDecoder.decode("", "");

    private final SharedPreferences prefs;

    private DateStamper(Context context) {
        // Going through the application context means the caller's context itself is not stored,
        // and MODE_PRIVATE limits the preferences file to this app.
        prefs = context.getApplicationContext()
                .getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    /**
     * Builds the current date as year, month and day of month, joined by a decoded separator.
     */
    private String formatDate() {
        // Sorted in place but never read afterwards
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int current = order[index];
                int next = index + 1;
                if (current > order[next]) {
                    int swap = order[index];
                    order[index] = order[next];
                    order[next] = swap;
                }
            }
        }

        // Uses the default time zone and locale, so the result is the device's local date.
        Calendar calendar = Calendar.getInstance();
        StringBuilder result = new StringBuilder();
        // Fields are appended as plain ints with no zero padding, so month 3 and day 5 give "3"
        // and "5", not "03" and "05".
        result.append(calendar.get(Calendar.YEAR));
        result.append(StringDecoder.decode("",
                ""));
        // Calendar.MONTH is zero-based, so adding one maps 0–11 to 1–12; for example, a MONTH of 2
        // is written as 3.
        result.append(calendar.get(Calendar.MONTH) + 1);
        result.append(StringDecoder.decode("",
                ""));
        result.append(calendar.get(Calendar.DAY_OF_MONTH));
        return result.toString();
    }
}
