// Stand-in for the JPush Android SDK (cn.jpush.android.api.JPushInterface), which is not served here.
// Only the members the app calls (app/push/JPushManager). No network: init hands out a local
// registration id, kept in the app's preferences so it stays the same across starts.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_ID = "registration_id";
    private static boolean debug;
    private static boolean initialized;

    public static void setDebugMode(boolean enable) {
        debug = enable;
    }

    public static void init(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY_ID)) {
            prefs.edit().putString(KEY_ID, UUID.randomUUID().toString().replace("-", "").substring(0, 19)).apply();
        }
        initialized = true;
    }

    /** The registration id, or "" before init. */
    public static String getRegistrationID(Context context) {
        if (!initialized) {
            return "";
        }
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_ID, "");
    }
}
