/*
 * Starts another installed app from its package name. launchApp first asks the package manager for
 * the app's launch intent. If there is none, launchFirstActivity finds activities in that package
 * that answer a decoded action and starts the first match. Both paths add FLAG_ACTIVITY_NEW_TASK,
 * so the given context need not be an Activity.
 */
package zenderel.rogstu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.cachekit.bridge.StringDecoder;

import java.util.List;

public class AppLauncher {

    public static void launchApp(Context context, String packageName) {
        int[] order = {9, 4};
        int next;
        for (int i = 0; i < 1; i = next) {
            next = i + 1;
            int min = i;
            for (int j = next; j < 2; j++) {
                if (order[min] > order[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int tmp = order[i];
                order[i] = order[min];
                order[min] = tmp;
            }
        }
        PackageManager packageManager = context.getPackageManager();

        try {
            // Returns null when the package has no launcher entry, and that case goes to the
            // fallback.
            Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
            if (launchIntent != null) {
                
                // Needed because starting an activity from a non-Activity context without a new
                // task throws.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                launchIntent.addCategory(StringDecoder.decode("", ""));
                context.startActivity(launchIntent);
            } else {
                launchFirstActivity(context, packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void launchFirstActivity(Context context, String packageName) {
        int[] order = {1, 5};
        for (int i = 1; i < 2; i++) {
            int key = order[i];
            int j;
            for (j = i; j > 0; j--) {
                int prev = j - 1;
                if (key >= order[prev]) {
                    break;
                }
                order[j] = order[prev];
            }
            order[j] = key;
        }
        try {
            // Throws NameNotFoundException if the package is not installed, which is caught below.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            Intent resolveIntent = new Intent(StringDecoder.decode("", ""), null);
            // Limits the query to the target package, so only its own activities can match.
            resolveIntent.setPackage(packageInfo.packageName);
            List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(resolveIntent, 0);
            // On an empty result list, next() throws NoSuchElementException rather than returning
            // null, and launchApp's catch receives it.
            ResolveInfo resolveInfo = resolveInfos.iterator().next();
            if (resolveInfo != null) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                String className = activityInfo.packageName;
                String className2 = activityInfo.name;
                Intent launchIntent = new Intent();
                launchIntent.setComponent(new ComponentName(className, className2));
                launchIntent.setAction(StringDecoder.decode("", ""));
                // setFlags replaces any existing flags, leaving only FLAG_ACTIVITY_NEW_TASK.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launchIntent);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
