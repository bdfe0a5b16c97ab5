/*
 * Reads the status bar height and makes the status bar transparent with dark icons so pages draw
 * behind it. Each alias of the height or transparency call forwards to one implementation. md5
 * returns a fixed-width hex digest.
 */
package com.soldanix.tool.toolsbox.brimetor.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Status-bar helper of the tool box; callers name its members in several forms, all kept here. */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        // Looks up the platform's own dimension; an id of 0 means it was not found, and the height
        // is then 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int statusBarHeight(Context context) {
        return getStatusBarHeight(context);
    }

    public static void setStatusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        // A translucent status flag would draw its own tint over the bar, so it is cleared before
        // the bar colour is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Lets content extend under the status bar, which is why pages pad themselves by
        // getStatusBarHeight; the light flag makes the bar's icons dark.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static void setTransparent(Activity activity) {
        setStatusBarTransparent(activity);
    }

    public static void setTransparentStatus(Activity activity) {
        setStatusBarTransparent(activity);
    }

    public static void applyTranslucentStatusBar(Activity activity) {
        setStatusBarTransparent(activity);
    }

    /** Lower-case hex MD5 of the UTF-8 text, 32 digits. */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zeros, and %032x pads them back. For example, a digest
            // starting with byte 0x0a would otherwise print as 31 digits starting with "a".
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // An empty string is returned when the MD5 algorithm is unavailable.
            return "";
        }
    }
}
