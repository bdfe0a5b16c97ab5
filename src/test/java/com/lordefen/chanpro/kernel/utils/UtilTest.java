/*
 * Checks two Util helpers under Robolectric. One is the size spans that getSpannableString lays
 * over a number-and-unit text. The other is getRootPath, which depends on the shadowed external
 * storage state.
 */
package com.lordefen.chanpro.kernel.utils;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job: the kernel text/storage helpers (Util with its .2/.3 pieces). */
@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    /**
     * Requires exactly one AbsoluteSizeSpan covering the single character at index, with its size
     * given in dip, and returns that size.
     */
    private static int sizeAt(SpannableString text, int index) {
        AbsoluteSizeSpan[] spans = text.getSpans(index, index + 1, AbsoluteSizeSpan.class);
        assertEquals(1, spans.length);
        assertTrue(spans[0].getDip());
        return spans[0].getSize();
    }

    @Test
    public void headAndTailSmallMiddleLarge() {
        SpannableString text = Util.getSpannableString("12.34 GB");
        assertEquals("12.34 GB", text.toString());
        // In 12.34 GB, indices 0 and 3 get 15 dip, indices 4 and 5 get 22 dip, and the unit at 6
        // and 7 gets 15 dip again, while the text itself is unchanged.
        assertEquals(15, sizeAt(text, 0));
        assertEquals(15, sizeAt(text, 3));
        assertEquals(22, sizeAt(text, 4));
        assertEquals(22, sizeAt(text, 5));
        assertEquals(15, sizeAt(text, 6));
        assertEquals(15, sizeAt(text, 7));
    }

    @Test
    public void rootPathOnlyWhenStorageIsMounted() {
        // Any state other than mounted must give an empty path.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals("", Util.getRootPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(Environment.getExternalStorageDirectory().getPath(), Util.getRootPath());
    }
}
