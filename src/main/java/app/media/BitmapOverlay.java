package app.media;

import android.content.Context;
import android.media.MediaScannerConnection;

/** Makes a saved photo known to the system gallery. */
public class BitmapOverlay {
    public static void saveImageToGallery(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
