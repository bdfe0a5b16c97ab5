package dordebex.nustel.vidora.lamepo;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import zenderel.rogstu.PreferenceStore;

/** The picture the live wallpaper draws behind its button: the system's own wallpaper, or null when it can't be read. */
public class WallpaperHelper {

    public static Bitmap getPreviewBitmap(boolean isPreview) {
        try {
            Drawable drawable = WallpaperManager.getInstance(PreferenceStore.getAppContext()).getDrawable();
            if (drawable == null) {
                return null;
            }
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            int w = Math.max(1, drawable.getIntrinsicWidth());
            int h = Math.max(1, drawable.getIntrinsicHeight());
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
            return bitmap;
        } catch (Exception | LinkageError e) {
            // no permission to read the system wallpaper (API 33+ without it), or no wallpaper service: nothing to draw
            return null;
        }
    }
}
