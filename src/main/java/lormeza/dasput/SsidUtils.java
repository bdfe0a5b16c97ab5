/*
 * Strips at most one leading and one trailing double quote; null or empty input returns as is, and
 * a lone quote becomes an empty string.
 */
package lormeza.dasput;

import android.text.TextUtils;

public class SsidUtils {

    /**
     * 去除双引号
     */
    public static String stripQuotes(String str) {

        if (TextUtils.isEmpty(str)) {
            return str;
        }
        if (str.startsWith("\"")) {
            str = str.substring(1);
        }
        if (str.endsWith("\"")) {
            str = str.substring(0, str.length() - 1);
        }
        return str;
    }

}
