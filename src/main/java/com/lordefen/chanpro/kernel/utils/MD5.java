/*
 * Computes an MD5 hex digest of a stream or a file and compares it with an expected string. The
 * File overload opens a stream and passes it to the stream overload, which reads in 8192-byte
 * chunks and closes the stream when done; checkMD5 builds on the File overload.
 */
package com.lordefen.chanpro.kernel.utils;

import com.garrano.shrelwd.deal.heart.app.BaseApplication;
import com.umeng.analytics.MobclickAgent;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {

    public static String calculateMD5(InputStream input) {
        MessageDigest digest;
        byte[] buffer;
        try {
            digest = MessageDigest.getInstance("MD5");
            buffer = new byte[8192];
            // A null stream returns null before the try/finally below is entered, so nothing is
            // closed.
            if (input == null) {
                return null;
            }
        } catch (NoSuchAlgorithmException e) {
            return null;
        }

        int r;
        try {
            try {
                while ((r = input.read(buffer)) > 0)
                    digest.update(buffer, 0, r);
            } catch (IOException e) {
                // Read failures become unchecked, so checkMD5 propagates them instead of returning
                // false; the finally still closes the stream.
                throw new RuntimeException("Unable to process file for MD5", e);
            }

            // The signum of 1 makes BigInteger read the bytes as positive, so a digest starting
            // with byte 0x0f prints as only 31 hex digits until the padding below restores 32.
            byte[] digests = digest.digest();
            // Left-pad the hex string with zeros to 32 characters
            return String.format("%32s", new BigInteger(1, digests).toString(16)).replace(' ', '0');
        } finally {
            try {
                input.close();
            } catch (IOException e) {
                MobclickAgent.reportError(BaseApplication.getAppContext(), e.fillInStackTrace());
            }
        }
    }

    public static String calculateMD5(File updateFile) {
        InputStream is;
        try {
            is = new FileInputStream(updateFile);
        } catch (FileNotFoundException e) {
            // A missing file yields null, which checkMD5 treats as a mismatch.
            return null;
        }
        return calculateMD5(is);
    }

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

        // An empty or null expected value, or a null file, gives false without reading the file.
        if (TextUtils.isEmpty(string) || updateFile == null) {
            return false;
        }
        String fileMD5 = calculateMD5(updateFile);
        if (fileMD5 == null) {
            return false;
        }
        // The computed hex is lowercase, so uppercase expected values still match.
        return fileMD5.equalsIgnoreCase(string);
    }
}
