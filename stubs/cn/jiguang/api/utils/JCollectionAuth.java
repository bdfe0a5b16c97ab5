// Stand-in for the JPush Android SDK (cn.jiguang.api.utils.JCollectionAuth), which is not served here.
// Only the members the app calls (app/push/JPushManager).
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static boolean auth;

    /** Whether the SDK may collect device data (the user's consent). */
    public static void setAuth(Context context, boolean enable) {
        auth = enable;
    }

    public static boolean isAuth() {
        return auth;
    }
}
