/*
 * Returns the name of the running process. On API 28 and later it comes from the platform call;
 * earlier versions read up to 256 bytes from a file whose name is decoded at run time. Any failure
 * while reading leaves the result null.
 */
package com.garrano.shrelwd.deal.heart.utils;

import android.app.Application;
import android.os.Build;

import com.cachekit.bridge.StringDecoder;

import java.io.FileInputStream;

public final class ProcessNameResolver {
    /**
     * The private constructor blocks instantiation, so only the static method is used.
     */
    private ProcessNameResolver() {}

    public static String getCurrentProcessName() {
        int[] radix = {9, 4};
        // Sorts a fixed two-element array; the result is never used.
        for (int j = 0; j < 1; j++) {
            int k = j;
            for (int next = j + 1; next < 2; next++) {
                if (radix[k] > radix[next]) {
                    k = next;
                }
            }
            if (k != j) {
                int tmp = radix[j];
                radix[j] = radix[k];
                radix[k] = tmp;
            }
        }
        String processName = null;
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        } else {
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(StringDecoder.decode("", ""));
                byte[] cmd = new byte[256];
                int len = 0;
                while (true) {
                    int pos = fis.read();
                    // Stops at end of stream (-1), at the first zero byte, or once 256 bytes are
                    // stored, so a longer name is cut to 256 bytes.
                    if (pos <= 0 || len >= 256) {
                        break;
                    }
                    cmd[len++] = (byte) pos;
                }
                // An empty read returns null rather than an empty string.
                if (len > 0) {
                    processName = new String(cmd, 0, len, StringDecoder.decode("", ""));
                }
            } catch (Exception e) {
            } finally {
                // Closing in finally releases the stream even after an exception; errors from
                // close are ignored.
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
        return processName;
    }
}
