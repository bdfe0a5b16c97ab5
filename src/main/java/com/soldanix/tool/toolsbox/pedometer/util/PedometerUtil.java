package com.soldanix.tool.toolsbox.pedometer.util;

import java.util.Calendar;

/** Day keys and the daily reset time of the step counter (mivitec.lenpar). */
public class PedometerUtil {

    /** Today's key: the local midnight that started today, in milliseconds. */
    public static long getTodayKey() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** The next local midnight, when a new day's count starts. */
    public static long getNextResetTime() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(getTodayKey());
        c.add(Calendar.DAY_OF_YEAR, 1);
        return c.getTimeInMillis();
    }
}
