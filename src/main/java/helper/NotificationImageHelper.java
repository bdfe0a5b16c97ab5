package helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Calendar;
import java.util.List;

/** Time window and launcher look-up for the tool notifications (eltezo.tunako receivers). */
public class NotificationImageHelper {

    public static final NotificationImageHelper helper = new NotificationImageHelper();

    /** Whether the local time lies in [start, end) on the same day. */
    public boolean isInTimeRange(int startHour, int startMinute, int endHour, int endMinute) {
        Calendar now = Calendar.getInstance();
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        return minutes >= startHour * 60 + startMinute && minutes < endHour * 60 + endMinute;
    }

    /** Class name of the package's launcher activity, or "" when it has none. */
    public String getLauncherClassName(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(packageName);
        List<ResolveInfo> infos = context.getPackageManager().queryIntentActivities(intent, 0);
        if (infos == null || infos.isEmpty()) {
            return "";
        }
        return infos.get(0).activityInfo.name;
    }
}
