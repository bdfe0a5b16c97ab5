package mivitec.lenpar;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Step records of the step counter. Per day key it keeps an offset that, added to the raw sensor
 * count, gives that day's steps; besides it the last raw sensor count.
 */
public class StepStore {

    private static final String FILE = "pedometer_steps";
    private static final String KEY_LAST = "last_steps";
    private static final String DAY_PREFIX = "day_";

    private final SharedPreferences prefs;

    private StepStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static StepStore getInstance(Context context) {
        return new StepStore(context);
    }

    /** The day's offset, or Integer.MIN_VALUE when the day has no record. */
    public int getStoredSteps(long dayKey) {
        return prefs.getInt(DAY_PREFIX + dayKey, Integer.MIN_VALUE);
    }

    /** Opens a day at the given raw count: its offset is -steps, so the day starts at 0. */
    public void putStoredSteps(long dayKey, int steps) {
        if (steps < 0 || prefs.contains(DAY_PREFIX + dayKey)) {
            return;
        }
        prefs.edit().putInt(DAY_PREFIX + dayKey, -steps).commit();
    }

    /** The last raw sensor count. */
    public int getSteps() {
        return prefs.getInt(KEY_LAST, 0);
    }

    public void setLastSteps(int steps) {
        prefs.edit().putInt(KEY_LAST, steps).commit();
    }

    /** Adds steps to the newest day's offset (the sensor restarts from 0 after a reboot). */
    public void saveSteps(int steps) {
        String newest = newestDay();
        if (newest != null) {
            prefs.edit().putInt(newest, prefs.getInt(newest, 0) + steps).commit();
        }
    }

    /** Drops days whose offset is still negative, so they are opened again from the new count. */
    public void commitSteps() {
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (e.getKey().startsWith(DAY_PREFIX) && e.getValue() instanceof Integer && (Integer) e.getValue() < 0) {
                editor.remove(e.getKey());
            }
        }
        editor.commit();
    }

    public void close() {
    }

    private String newestDay() {
        String newest = null;
        long newestKey = Long.MIN_VALUE;
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith(DAY_PREFIX)) {
                long day = Long.parseLong(key.substring(DAY_PREFIX.length()));
                if (day > newestKey) {
                    newestKey = day;
                    newest = key;
                }
            }
        }
        return newest;
    }
}
