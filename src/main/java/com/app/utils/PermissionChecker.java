package com.app.utils;

import android.Manifest;
import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Runtime permission requests, written from its caller (lormeza/dasput/WifiListFragment: the
 * Wi-Fi list needs the location permission to read scan results).
 */
public class PermissionChecker {
    public static final int REQUEST_LOCATION = 1001;

    public static void requestLocationPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
    }
}
