package com.soldanix.tool.toolsbox.pedometer.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;

/** Alarm that also fires in Doze (API 23+). */
public class AlarmCompat {

    public static void setExactAndIdle(AlarmManager alarmManager, int type, long triggerAtMillis, PendingIntent operation) {
        // From API 31 exact alarms need the user's grant; without it the inexact idle alarm is used.
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(type, triggerAtMillis, operation);
        } else {
            alarmManager.setExactAndAllowWhileIdle(type, triggerAtMillis, operation);
        }
    }
}
