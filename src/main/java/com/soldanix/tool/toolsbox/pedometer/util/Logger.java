package com.soldanix.tool.toolsbox.pedometer.util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/** Starts the step counter service the way the running Android version allows. */
public class Logger {

    public static void startServiceCompat(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
