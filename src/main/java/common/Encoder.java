package common;

import android.util.Base64;

/** Base64 (no line breaks) of the image bytes sent for recognition. */
public final class Encoder {
    private Encoder() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
