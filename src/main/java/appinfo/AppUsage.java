package appinfo;

import android.content.Context;
import android.content.pm.PackageManager;

/** Facts about the installed app. */
public class AppUsage {
    /** The app's version name from its package, or "" when the package manager can't tell. */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
