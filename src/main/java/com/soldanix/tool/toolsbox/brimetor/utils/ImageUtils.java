/*
 * Turns the magnifier's photos upright, saves them and reads them back. rotateBitmap rotates a
 * bitmap and mirrors it when front is true. saveBitmap writes it as a JPEG and records the path in
 * lastSavedPath, which getSavedBitmap decodes again.
 */
package com.soldanix.tool.toolsbox.brimetor.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The magnifier's photo helpers: turn a photo upright, save it to DCIM/brimeTor, read the last one back. */
public final class ImageUtils {
    /**
     * Held in memory only and shared by all callers. It stays null until a save succeeds, so
     * getSavedBitmap returns null before that.
     */
    private static String lastSavedPath;

    private ImageUtils() {
    }

    public static Bitmap rotateBitmap(Bitmap source, int rotation, boolean front, boolean recycle) {
        if (source == null) return null;
        Matrix m = new Matrix();
        m.postRotate(rotation);
        // Applied after the rotation, so the already rotated image is mirrored left to right.
        if (front) m.postScale(-1, 1);
        Bitmap out = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), m, true);
        // createBitmap can return the source itself, for example with rotation 0 and front false,
        // so the source is recycled only when a new bitmap was made.
        if (recycle && out != source) source.recycle();
        return out;
    }

    public static String saveBitmap(Bitmap bitmap) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "brimeTor");
        if (!dir.exists() && !dir.mkdirs()) return null;
        // Names the file by current time in milliseconds. Returns null when the folder cannot be
        // made or the write fails.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            lastSavedPath = file.getAbsolutePath();
            return lastSavedPath;
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap getSavedBitmap() {
        return lastSavedPath == null ? null : BitmapFactory.decodeFile(lastSavedPath);
    }
}
