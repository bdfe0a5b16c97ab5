/*
 * Static helpers for custom views: text metrics, measure-spec resolution, dp-to-pixel conversion,
 * a format-pattern builder and in-place array reversal.
 */
package com.jalriria.util;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public class ViewUtils {


    public static float getTextHeight(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // ascent is negative and descent positive, so an ascent of -20 and a descent of 5 give 15:
        // the ascent's size minus the descent.
        return Math.abs(fontMetrics.ascent) - fontMetrics.descent;
    }

    public static String floatFormatPattern(int decimalDigits) {
        return "%." + decimalDigits + "f";
    }

    public static int measureSize(int measureSpec, int defaultSize) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        int size = View.MeasureSpec.getSize(measureSpec);
        switch (mode) {
            case View.MeasureSpec.EXACTLY:
                return size;
            case View.MeasureSpec.AT_MOST:
                // AT_MOST caps the default: a default of 200 with a 300 limit gives 200, and with
                // a 150 limit gives 150.
                return Math.min(defaultSize, size);
            case View.MeasureSpec.UNSPECIFIED:
            default:
                return defaultSize;
        }
    }

    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds half away from zero: 10dp at density 2.75 is 27.5, and adding 0.5 then truncating
        // gives 28; -1.5dp at density 1 gives -2.
        return (int) (dp * scale + (dp >= 0 ? 0.5f : -0.5f));
    }

    public static <T> T[] reverse(T[] array) {
        if (array == null) return null;
        int i = 0;
        final int length = array.length;
        final int mid = length / 2;
        final int end = length - 1;
        T t;
        int pos;
        // Swaps from both ends toward the middle, changing the passed array itself; for length 5,
        // mid is 2, so index 0 swaps with 4, 1 swaps with 3, and the middle element stays.
        while (i < mid) {
            t = array[i];
            pos = end - i;
            array[i] = array[pos];
            array[pos] = t;
            i++;
        }
        return array;
    }
}
