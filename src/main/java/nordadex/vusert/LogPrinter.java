/*
 * Routes every debug message to Android's Log.d through logMessage: log, logInfo and print are
 * plain aliases of it, and logJson pretty-prints a JSON object first.
 */
package nordadex.vusert;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/** Debug log of the ad layer, its network adapters and the own-server client. */
public final class LogPrinter {

    private LogPrinter() {
    }

    public static void logMessage(String tag, String message) {
        // A null tag becomes empty and a null message becomes the text "null", so Log.d never gets
        // a null argument from here.
        Log.d(tag == null ? "" : tag, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        logMessage(tag, message);
    }

    public static void logInfo(String tag, String message) {
        logMessage(tag, message);
    }

    public static void print(String tag, String message) {
        logMessage(tag, message);
    }

    public static void logJson(String tag, String title, JSONObject json) {
        String text;
        try {
            // toString(2) indents by two spaces, and on a JSONException the compact text is used
            // instead; the title is prepended with no separator.
            text = json == null ? "null" : json.toString(2);
        } catch (JSONException e) {
            text = String.valueOf(json);
        }
        logMessage(tag, title + text);
    }
}
