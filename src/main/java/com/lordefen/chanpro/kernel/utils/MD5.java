package com.lordefen.chanpro.kernel.utils;

import com.garrano.shrelwd.deal.heart.app.BaseApplication;
import com.umeng.analytics.MobclickAgent;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Returns the hex MD5 of the stream's contents and always closes a non-null stream.
 */
public class MD5 {

    public static String calculateMD5(InputStream input) {
        MessageDigest digest;
        byte[] buffer;
        try {
            digest = MessageDigest.getInstance("MD5");
            buffer = new byte[8192];
            // A null input returns null, and there is nothing to close.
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
                // Read errors are rethrown unchecked, and the stream is still closed.
                throw new RuntimeException("Unable to process file for MD5", e);
            }

            byte[] digests = digest.digest();
            // Left-pad the hex string with zeros to 32 characters
            return String.format("%32s", new BigInteger(1, digests).toString(16)).replace(' ', '0');
        } finally {
            try {
                input.close();
            } catch (IOException e) {
                // A close failure is only reported, so the computed hash is still returned.
                MobclickAgent.reportError(BaseApplication.getAppContext(), e.fillInStackTrace());
            }
        }
    }
}
