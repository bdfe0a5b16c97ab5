/*
 * Keeps one photo path in the private "tool_box_photos" preferences under "last_photo", and each
 * save overwrites the previous one.
 */
package common;

import android.content.Context;

/** Remembers the path of the last photo taken for recognition. */
public final class ImageStore {
    private ImageStore() {
    }

    public static void saveLastPhoto(Context context, String path) {
        context.getSharedPreferences("tool_box_photos", Context.MODE_PRIVATE).edit().putString("last_photo", path).apply();
    }

    public static String getLastPhoto(Context context) {
        // Returns null until saveLastPhoto has run.
        return context.getSharedPreferences("tool_box_photos", Context.MODE_PRIVATE).getString("last_photo", null);
    }
}
