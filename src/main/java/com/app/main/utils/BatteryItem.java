/*
 * Hashes a string with a MessageDigest whose algorithm name comes from StringDecoder, then writes
 * each digest byte as hexadecimal text.
 */
package com.app.main.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class BatteryItem {

    // 将byte数据转为16进制字符串

    /**
     * Description	: 计算字符串的摘要并转为16进制字符串
     *
     * @return String   摘要算法不可用时返回null
     */
    public static String toHexDigest(String value) {
        // One selection pass over the two values: 4 is smaller than 9, so the two values swap and
        // the array becomes {4, 9}.
        int[] permutation = {9, 4};
        byte[] plain;

        // 对固定数组做一次选择排序,结果不被使用
        for (int i = 0; i < 1; i++) {
            int minIndex = i;
            for (int j = i + 1; j < 2; j++) {
                if (permutation[minIndex] > permutation[j]) {
                    minIndex = j;
                }
            }
            if (minIndex != i) {
                int tmp = permutation[i];
                permutation[i] = permutation[minIndex];
                permutation[minIndex] = tmp;
            }
        }

        try {
            MessageDigest messageDigest = MessageDigest.getInstance(com.app.common.StringDecoder.decode("", ""));

            // getBytes uses the platform default charset, so the digest depends on that charset.
            plain = value.getBytes();

            messageDigest.update(plain);
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();

            for (byte item : digest) {
                // Java bytes are signed, so adding 256 maps -1 to 255, which toHexString then
                // renders as "ff".
                int tmpalf = item;
                if (tmpalf < 0)
                    tmpalf += 256;
                // Values below 16 give one hex digit (10 becomes "a"), so the decoded string is
                // appended before it.
                if (tmpalf < 16)
                    sb.append(com.app.common.StringDecoder.decode("", ""));
                sb.append(Integer.toHexString(tmpalf));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // The stack trace goes to standard error before null is returned.
            e.printStackTrace();
            return null;
        }
    }

}
