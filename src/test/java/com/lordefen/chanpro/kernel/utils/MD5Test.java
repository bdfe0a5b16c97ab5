/*
 * Checks the MD5 helper against files written into a per-test temporary folder. It covers the hex
 * digest it computes and the case-insensitive comparison in checkMD5. It also checks that a
 * missing file, a blank expected digest or a null file gives no match instead of an exception.
 */
package com.lordefen.chanpro.kernel.utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job: checking a downloaded file against its MD5 (MD5 with its .2 piece). */
@RunWith(RobolectricTestRunner.class)
public class MD5Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes the text as UTF-8 into a fresh empty file, so the digest covers exactly those bytes;
     * the folder rule removes it after the test.
     */
    private File file(String text) throws Exception {
        File f = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return f;
    }

    @Test
    public void fileMatchesItsDigestIgnoringCase() throws Exception {
        File f = file("abc");
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.calculateMD5(f));
        // Upper-case hex must still match, while a digest differing only in its last digit must
        // not.
        assertTrue(MD5.checkMD5("900150983CD24FB0D6963F7D28E17F72", f));
        assertFalse(MD5.checkMD5("900150983cd24fb0d6963f7d28e17f73", f));
    }

    @Test
    public void digestKeepsLeadingZeros() throws Exception {
        // MD5("jk8ssl") starts with 0000: the hex text is still 32 characters
        assertEquals("0000000018e6137ac2caab16074784a6", MD5.calculateMD5(file("jk8ssl")));
    }

    @Test
    public void missingFileOrBlankDigestFails() throws Exception {
        File gone = new File(folder.getRoot(), "absent.apk");
        // A file that does not exist yields null rather than a digest.
        assertNull(MD5.calculateMD5(gone));
        assertFalse(MD5.checkMD5("900150983cd24fb0d6963f7d28e17f72", gone));
        assertFalse(MD5.checkMD5("", file("abc")));
        assertFalse(MD5.checkMD5("900150983cd24fb0d6963f7d28e17f72", null));
    }
}
