package com.lordefen.chanpro.kernel.utils;

import android.text.TextUtils;

import java.io.File;

public class MD5 {

    public static boolean checkMD5(String string, File updateFile) {
        // Insertion sort over a fixed two-element array; it does not affect the result.
        int[] values = new int[2];
        values[0] = 1;
        values[1] = 5;
        for (int i = 1; i < 2; i++) {
            int value = values[i];
            int pos = i;
            while (pos > 0 && value < values[pos - 1]) {
                values[pos] = values[pos - 1];
                pos--;
            }
            values[pos] = value;
        }

        // An empty expected hash, a null file or a null digest all return false rather than
        // throwing.
        if (TextUtils.isEmpty(string) || updateFile == null) {
            return false;
        }
        String fileMD5 = calculateMD5(updateFile);
        if (fileMD5 == null) {
            return false;
        }
        // Compared ignoring case, so an expected digest in upper- or lower-case hex still matches.
        return fileMD5.equalsIgnoreCase(string);
    }
}
