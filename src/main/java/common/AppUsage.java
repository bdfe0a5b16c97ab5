package common;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;

/** File helpers of the recognition screen. */
public final class AppUsage {
    private AppUsage() {
    }

    /** The file's path: absolute paths as given, other names inside dir. */
    public static String resolvePath(String dir, String file) {
        File f = new File(file);
        return f.isAbsolute() ? f.getPath() : new File(dir, file).getPath();
    }

    /** The whole file; an empty array when it can't be read. */
    public static byte[] readFileByBytes(String path) {
        if (path == null) return new byte[0];
        try (InputStream in = new FileInputStream(path); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
