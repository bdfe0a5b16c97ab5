/*
 * Measures and empties the app's internal and external cache folders by walking each tree
 * recursively: getCacheSize adds up file lengths, and clearCache deletes every entry under each
 * folder but keeps the folders. A null folder, as getExternalCacheDir returns when external
 * storage is unavailable, counts as zero and is skipped.
 */
package app.cache;

import android.content.Context;

import java.io.File;

/** Size and clearing of the app's cache folders (internal and external). */
public class CacheCleaner {

    public static long getCacheSize(Context context) {
        return sizeOf(context.getCacheDir()) + sizeOf(context.getExternalCacheDir());
    }

    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Works depth-first. A file gives its length and a folder gives the sum of its children. A
     * null or missing path gives 0, and so does a folder whose listFiles call returns null.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        // Each child is emptied before it is deleted because File.delete removes a folder only
        // when it is empty. The dir passed in is kept, and results of failed deletes are ignored.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }
}
