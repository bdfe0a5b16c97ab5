/*
 * Helpers for file and storage info on Android: mount state, size strings, extension and type
 * checks, directory totals, modification times, and total RAM read from the kernel. The methods
 * are static and keep no state, so they can be called in any order. formatSize, formatSizeNumber
 * and getSizeUnit share the same 1024-based thresholds, so a number and its unit can be fetched
 * separately and still agree.
 */
package com.jalriria.util;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class StorageUtils {
    /**
     * Codes returned by getFileType; a name matching none of them gives -1.
     */
    public static final int TYPE_DOCUMENT = 0;
    public static final int TYPE_APK = 1;
    public static final int TYPE_ARCHIVE = 2;
    public static final int TYPE_PDF = 3;

    /**
     * A read-only mount reports a different state string, so this is true only for a read-write
     * mount.
     */
    public static boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static String formatSize(long size) {
        // "#.00" keeps two decimals and drops a leading zero: 512 gives "512.00B", 1536 gives 1.5
        // and so "1.50KB".
        DecimalFormat df = new DecimalFormat("#.00");
        // Zero is handled first because "#.00" would print it as ".00".
        if (size == 0) {
            return "0B";
        } else if (size < 1024) {
            return df.format(size) + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024d) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return df.format(size / (1024d * 1024d)) + "MB";
        } else {
            return df.format(size / (1024d * 1024d * 1024d)) + "GB";
        }
    }

    public static String getFileExtension(String fileName) {
        // The last dot wins, so "a.tar.gz" gives "gz"; a trailing dot or no dot gives an empty
        // string.
        int lastDot = fileName.lastIndexOf('.');
        if (lastDot != -1) {
            return fileName.substring(lastDot + 1, fileName.length());
        } else {
            return "";
        }
    }

    public static int getFileType(String fileName) {
        // Lowercasing lets "REPORT.PDF" match, and each suffix includes the dot, so "xpdf" matches
        // nothing.
        String temp = fileName.toLowerCase();
        if (temp.endsWith(".doc") || temp.endsWith(".docx") || temp.endsWith(".xls")
                || temp.endsWith(".xlsx") || temp.endsWith(".ppt") || temp.endsWith(".pptx")
                ) {

            return TYPE_DOCUMENT;
        } else if (temp.endsWith(".apk")) {
            return TYPE_APK;
        } else if (temp.endsWith(".zip") || temp.endsWith(".rar") || temp.endsWith(".tar") || temp.endsWith(".gz")) {
            return TYPE_ARCHIVE;
        } else if (temp.endsWith(".pdf")) {
            return TYPE_PDF;
        } else {
            return -1;
        }
    }

    /**
     * Uses the same thresholds as formatSizeNumber so the two can be shown together.
     */
    public static String getSizeUnit(long size) {
        DecimalFormat df = new DecimalFormat("#.00");

        if (size == 0) {
            return "B";
        }
        else if (size < 1024) {
            return "B";
        } else if (size < 1024 * 1024) {
            return "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return "MB";
        } else {
            return "GB";
        }
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }

    public static String formatLastModified(File file, String formatStr) {
        Calendar cal = Calendar.getInstance();
        // File.lastModified returns 0 for a missing file, which formats as the epoch in the
        // default time zone.
        long time = file.lastModified();
        SimpleDateFormat formatter = new SimpleDateFormat(formatStr);
        cal.setTimeInMillis(time);
        return formatter.format(cal.getTime());
    }

    public static long getDirectorySize(File file) {
        new StringBuilder().append("文件的地址为").append(file.getPath());
        if (!file.exists())
            return 0;
        File base = file;
        long len = 0;
        // listFiles returns null for a plain file or an unreadable directory, so a plain file
        // passed in adds 0, not its length.
        File[] f = base.listFiles();
        if (f != null) {
            for (int i = 0; i < f.length; i++) {
                if (f[i].isDirectory()) {
                    // Recursion sums nested directories depth-first.
                    len = len + getDirectorySize(f[i]);
                } else {
                    len = len + f[i].length();
                }
            }
        }


        return len;
    }

    public static String formatSizeInMb(long size) {
        DecimalFormat df = new DecimalFormat("#.00");
        // Sizes under one MB lose the leading zero: 524288 bytes gives ".50".
        return size == 0 ? "0" : df.format(size / (1024d * 1024d));
    }

    public static boolean isImageFile(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".jpg") || p.endsWith(".jpeg") || p.endsWith(".png"))
            return true;

        return false;
    }

    /**
     * Same branches as formatSize without the suffix; pair it with getSizeUnit.
     */
    public static String formatSizeNumber(long size) {
        DecimalFormat df = new DecimalFormat("#.00");
        if (size == 0) {
            return "0";
        } else if (size < 1024) {
            return df.format(size);
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024d);
        } else if (size < 1024 * 1024 * 1024) {
            return df.format(size / (1024d * 1024d));
        } else {
            return df.format(size / (1024d * 1024d * 1024d));
        }
    }

    public static long getTotalMemory(Context context) {
        long mTotal;
        // /proc/meminfo读出的内核信息进行解释
        String path = "/proc/meminfo";
        String content = null;
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(
                    new FileInputStream(new File(path))));

            // first line is "MemTotal: <n> kB"
            String line = br.readLine();
            // For "MemTotal: 2048 kB" the text between ':' and the first 'k' trims to "2048", and
            // the method returns 2048 * 1024 = 2097152.
            int begin = line.indexOf(':');
            int end = line.indexOf('k');
            content = line.substring(begin + 1, end).trim();
            mTotal = Long.parseLong(content);

        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } finally {
            // The reader is closed on every path; a close error is ignored.
            if (br != null) {
                try {
                    br.close();
                } catch (IOException ignored) {
                }
            }
        }

        // kB to bytes
        return mTotal * 1024L;
    }
}
