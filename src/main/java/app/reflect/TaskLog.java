package app.reflect;

import android.util.Log;

/** Log line of FeatureFlags.findOwnTopActivity. */
class TaskLog {

    static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
