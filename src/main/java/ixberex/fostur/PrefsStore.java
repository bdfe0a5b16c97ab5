/*
 * Reads and writes key-value pairs in one private SharedPreferences file, whose name comes from a
 * decoded constant, through static helpers that each open that file from a given Context. Scalar
 * writes and reads pick the typed putter or getter by comparing the value's runtime simple class
 * name against decoded names; each match casts to String, Integer, Boolean, Float or Long. Lists
 * are kept as a Gson JSON string under one key. The helpers differ in how they write: apply queues
 * the disk write, while commit blocks and reports success.
 */
package ixberex.fostur;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.app.common.StringDecoder;
import com.garrano.tusvpco.network.bean.city_weather.CityBean;

import java.util.List;

/**
 * Thin wrapper around {@link SharedPreferences} with typed put/get helpers and list persistence.
 */
public class PrefsStore {

    private static final String prefsName =
            StringDecoder.decode("", "");

    /**
     * MODE_PRIVATE limits access to the file to the calling app's user ID.
     */
    private static final int modePrivate = Context.MODE_PRIVATE;
    private Context context;
    /**
     * The application context is kept instead of the one passed in, so the instance does not hold
     * onto a shorter-lived context such as an activity.
     */
    public PrefsStore(Context context){
        this.context = context.getApplicationContext();
    }
    /**
     * Every key in the file is removed and written with commit, so the wipe is on disk before this
     * returns; clearPrefs does the same with apply.
     */
    public static void clearPrefsSync(Context context){
        SharedPreferences prefs = context.getSharedPreferences(prefsName, modePrivate);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        editor.commit();
    }
    /**
     * obj must be non-null because getClass is called on it. If its simple name matches none of
     * the five branches, nothing is put, but apply still runs an empty edit, so the call quietly
     * stores nothing.
     */
    public static void putValue(Context context, String key, Object obj) {
        // Pick the putter matching the value's runtime type.
        String SimpleName = obj.getClass().getSimpleName();
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(prefsName, modePrivate);
        SharedPreferences.Editor editor = preferences.edit();
        if (StringDecoder.decode("", "").equals(SimpleName)) {
            editor.putString(key, (String) obj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            editor.putInt(key, (Integer) obj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            editor.putBoolean(key, (Boolean) obj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            editor.putFloat(key, (Float) obj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            editor.putLong(key, (Long) obj);
        }
        // apply returns at once and persists in the background, so callers that must know the
        // outcome use putValueCommit instead.
        editor.apply();
    }

    public static boolean putValueCommit(Context context, String key, Object obj) {
        // Like putValue, but commits synchronously and returns whether the write succeeded.
        String SimpleName = obj.getClass().getSimpleName();
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(prefsName, modePrivate);
        SharedPreferences.Editor editor = preferences.edit();
        if (StringDecoder.decode("", "").equals(SimpleName)) {
            editor.putString(key, (String) obj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            editor.putInt(key, (Integer) obj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            editor.putBoolean(key, (Boolean) obj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            editor.putFloat(key, (Float) obj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            editor.putLong(key, (Long) obj);
        }
        // commit blocks the calling thread on disk I/O and returns false if the write fails; with
        // an unmatched type it still returns what commit reports, even though no value was added.
        boolean result = editor.commit();
        return result;

    }

    public static <T> void saveList(Context context, String key, List<T> list) {
        // SharedPreferences has no list primitive, so the list is stored as a JSON string.
        SharedPreferences preferences = context.getSharedPreferences(prefsName, modePrivate);
        SharedPreferences.Editor editor = preferences.edit();
        Gson gson = new Gson();
        // The whole list is replaced on each save, and commit makes the write finish before the
        // method returns.
        String json = gson.toJson(list);
        editor.putString(key, json);
        editor.commit();
    }

    public static void clearPrefs(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(prefsName, modePrivate);
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
    }

    public static <T> List<T> loadList(Context context, String key) {
        // Load the stored JSON back into a list, returning null for missing or bad data.
        SharedPreferences preferences = context.getSharedPreferences(prefsName, modePrivate);
        // A missing key gives null here, which falls through to the final null return; a stored
        // empty list parses to an empty list, not null.
        String json = preferences.getString(key, null);
        Gson gson = new Gson();
        if (json != null) {
            try {
                // Any parse failure, such as malformed JSON, is printed and turned into null, so
                // callers cannot tell a bad value from a missing key.
                List<T> list = gson.fromJson(json, new TypeToken<List<CityBean>>() {
                }.getType());
                return list;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }


    /**
     * defaultObj must be non-null; it both picks the getter and is returned when the key is
     * absent, so passing Integer 5 reads with getInt and yields 5 if unset. If its type matches no
     * branch, the result is null. Reading a key stored under a different type makes
     * SharedPreferences throw ClassCastException.
     */
    public static Object getValue(Context context, String key, Object defaultObj) {
        // Type-sniff the stored preference by inspecting the default value supplied by the caller.
        String SimpleName = defaultObj.getClass().getSimpleName();
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(prefsName, modePrivate);
        if (StringDecoder.decode("", "").equals(SimpleName)) {
            return preferences.getString(key, (String) defaultObj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            return preferences.getInt(key, (Integer) defaultObj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            return preferences.getBoolean(key, (Boolean) defaultObj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            return preferences.getFloat(key, (Float) defaultObj);
        } else if (StringDecoder.decode("", "").equals(SimpleName)) {
            return preferences.getLong(key, (Long) defaultObj);
        }
        return null;
    }


}
