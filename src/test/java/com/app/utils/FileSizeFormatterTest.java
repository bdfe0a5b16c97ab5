package com.app.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job: the cache size text of the settings screen (FileSizeFormatter with its .2
 * piece; SettingActivity shows formatSize of the cache size). The unit texts and the number
 * pattern are hidden strings (blank here), so only the number each band shows is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class FileSizeFormatterTest {

    private static void startsWith(String prefix, String text) {
        assertTrue("[" + text + "] should start with " + prefix, text.startsWith(prefix));
    }

    @Test
    public void eachBandDividesByItsUnit() {
        startsWith("999", FileSizeFormatter.formatSize(999));                 // bytes below 1000
        String kb = FileSizeFormatter.formatSize(2048);                        // 2 KB
        startsWith("2", kb);
        assertTrue(kb, !kb.startsWith("20"));
        startsWith("4.7", FileSizeFormatter.formatSize(5_000_000));           // 4.77 MB
        startsWith("2.79", FileSizeFormatter.formatSize(3_000_000_000L));     // 2.79 GB
    }

    @Test
    public void thresholdsSitBelowThePowersOf1024() {
        // 1000 bytes already count in KB, 1,024,000 in MB, 1,048,576,000 in GB: each shows 0.97...
        String kb = FileSizeFormatter.formatSize(1000);
        String mb = FileSizeFormatter.formatSize(1_024_000);
        String gb = FileSizeFormatter.formatSize(1_048_576_000L);
        assertTrue(kb, kb.contains("97"));
        assertEquals(kb, mb);
        assertEquals(kb, gb);
    }

    @Test
    public void splitKeepsHeadAndTailOfALongText() {
        String[] parts = FileSizeFormatter.splitFormattedSize(5_000_000);
        String full = FileSizeFormatter.formatSize(5_000_000);
        assertEquals(2, parts.length);
        assertEquals(full.substring(full.length() - 2), parts[1]);
        startsWith("4.7", parts[0]);
    }
}
