package com.soldanix.tool.toolsbox.brimetor.utils;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Flashes SOS in Morse (... --- ...) with the camera torch through CameraManager.setTorchMode.
 * init keeps the application context; startSos(n) flashes the signal n times; stopSos ends it and
 * turns the torch off.
 */
public final class SosFlashUtils {
    private static final long DOT = 200, DASH = 600, GAP = 200, LETTER_GAP = 600, WORD_GAP = 1400;
    /** on/off durations of one SOS: each pair is (torch on, torch off). */
    private static final long[] SOS = {
            DOT, GAP, DOT, GAP, DOT, LETTER_GAP,
            DASH, GAP, DASH, GAP, DASH, LETTER_GAP,
            DOT, GAP, DOT, GAP, DOT, WORD_GAP};

    private static Context appContext;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static boolean running;
    private static int step;
    private static int rounds;

    private SosFlashUtils() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isRunning() {
        return running;
    }

    public static void startSos(int times) {
        stopSos();
        if (appContext == null || times <= 0) return;
        running = true;
        rounds = times;
        step = 0;
        handler.post(SosFlashUtils::next);
    }

    public static void stopSos() {
        handler.removeCallbacksAndMessages(null);
        if (running) setTorch(false);
        running = false;
    }

    private static void next() {
        if (!running) return;
        if (step == SOS.length) {
            step = 0;
            if (--rounds <= 0) {
                stopSos();
                return;
            }
        }
        boolean on = step % 2 == 0;
        setTorch(on);
        handler.postDelayed(SosFlashUtils::next, SOS[step]);
        step++;
    }

    /** Switches the torch of the first camera that has a flash; false when there is none. */
    public static boolean setTorch(boolean on) {
        if (appContext == null) return false;
        CameraManager manager = (CameraManager) appContext.getSystemService(Context.CAMERA_SERVICE);
        if (manager == null) return false;
        try {
            for (String id : manager.getCameraIdList()) {
                Boolean flash = manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    manager.setTorchMode(id, on);
                    return true;
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            return false;
        }
        return false;
    }
}
