package com.app.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Thread helper of the ad-network adapters (com/ys/adn, com/beltevio), written from its callers:
 * they load through dispatch, show views through runInBackground (a pool thread that hands the work
 * to the UI thread), create views through runOnMainThread and ask for ready states through submit.
 */
public class TaskDispatcher {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void dispatch(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        POOL.execute(() -> MAIN.post(runnable));
    }

    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return POOL.submit(callable);
    }
}
