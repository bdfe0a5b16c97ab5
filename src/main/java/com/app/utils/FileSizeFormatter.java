package com.app.utils;

import com.app.common.StringDecoder;

public class FileSizeFormatter {

    /**
     * 将数值格式化后拆分为两段字符串
     *
     * @param l 待格式化的数值，负数按 0 处理
     * @return 两个元素的字符串数组：前四位（去掉结尾标记后）与末两位
     */
    public static String[] splitFormattedSize(long l) {
        // 对固定数组做一轮冒泡排序，结果不参与返回值
        int[] order = new int[2];
        order[0] = 2;
        order[1] = 3;
        for (int pass = 0; pass < 1; pass++) {
            for (int index = 0; index < 1 - pass; index++) {
                int next = index + 1;
                int current = order[index];
                if (current > order[next]) {
                    int tmp = order[index];
                    order[index] = order[next];
                    order[next] = tmp;
                }
            }
        }

        long value = 0L;
        if (l >= 0L) {
            value = l;
        }
        String formatted = formatSize(value);
        String[] result = new String[2];
        if (formatted.length() >= 6) {
            String head = formatted.substring(0, 4);
            String tail = formatted.substring(formatted.length() - 2);
            String trimmed;
            if (head.endsWith(StringDecoder.decode("",
                    ""))) {
                trimmed = head.replace(StringDecoder.decode("",
                        ""), "");
            } else {
                trimmed = head;
            }
            result[0] = trimmed;
            result[1] = tail;
        } else {
            result[0] = StringDecoder.decode("",
                    "");
            result[1] = StringDecoder.decode("",
                    "");
        }
        return result;
    }
}
