package com.soldanix.tool.toolsbox.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.soldanix.tool.toolsbox.brimetor.R;
import com.soldanix.tool.toolsbox.dialog.LoadingDialog;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** QR maker's image helpers: loading spinner, PNG save under Pictures, square crop through uCrop. */
public final class ImageUtils {
    public static Dialog loadingDialog;

    private ImageUtils() {
    }

    public static void showLoadingDialog(Activity activity) {
        loadingDialog = new LoadingDialog(activity, R.style.dialog);
        loadingDialog.show();
    }

    /**
     * Saves the bitmap as PNG in Pictures/<dir>/<name> (the app's own Pictures folder when the
     * shared one can't be written); returns the file's path, or null when it can't be written.
     */
    public static String saveBitmap(Context context, Bitmap bitmap, String dir, String name) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            File own = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            if (own == null) return null;
            folder = new File(own, dir);
            if (!folder.isDirectory() && !folder.mkdirs()) return null;
        }
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }

    public static void startCrop(Activity activity, String path, float ratioX, float ratioY) {
        Uri source = Uri.fromFile(new File(path));
        Uri destination = Uri.fromFile(new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".png"));
        UCrop.of(source, destination).withAspectRatio(ratioX, ratioY).start(activity);
    }
}
