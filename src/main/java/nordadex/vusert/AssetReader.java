/*
 * Loads a bundled asset into a single String: the asset stream is copied into memory chunk by
 * chunk and then decoded as UTF-8 text.
 */
package nordadex.vusert;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads a bundled asset as text (written from its callers). */
public final class AssetReader {
    private AssetReader() {
    }

    public static String readAssetText(String name, Context context) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads 8 KB at a time until read returns -1, and try-with-resources closes the asset
            // stream even when a read throws.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoding once at the end, not per chunk, keeps a multi-byte UTF-8 character split
            // across two 8192-byte reads from being garbled.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
