package com.garrano.tusvpco.network.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's own package facts that go into event maps. */
public class AppUtils {

    /** versionName of the installed package; "" when the package can't be read. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
