package com.garrano.tusvpco.key;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread: now, after a delay, or cancels what was posted.
 */
public class HandleUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void postDelay(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void remove(Runnable runnable) {
        if (runnable != null) {
            MAIN.removeCallbacks(runnable);
        }
    }

    /** Runs at once when already on the main thread, else posts it there. */
    public static void runUI(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
