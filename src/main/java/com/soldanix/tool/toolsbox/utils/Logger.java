/*
 * Renders text as a QR-code bitmap with ZXing. The text is encoded into a BitMatrix of the
 * requested width and height, and each module becomes one pixel in the foreground or background
 * colour. An optional logo is then drawn as a centred square. Invalid input or an encoding failure
 * yields null instead of an exception.
 */
package com.soldanix.tool.toolsbox.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/** QR-code bitmaps (ZXing): text at width x height in the given colours, with an optional logo in the middle. */
public final class Logger {
    private Logger() {
    }

    public static Bitmap createQrCodeBitmap(String text, int width, int height, String foreground, String background, Bitmap logo) {
        // Null, empty text or a non-positive size returns null at once, so callers must check the
        // result.
        if (text == null || text.isEmpty() || width <= 0 || height <= 0) return null;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // With a logo the level rises to H, which recovers about 30% damage, so the covered centre
        // still scans; M is used without one.
        hints.put(EncodeHintType.ERROR_CORRECTION, logo == null ? ErrorCorrectionLevel.M : ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        // Color.parseColor throws IllegalArgumentException on a malformed colour string, and
        // nothing here catches it.
        int fg = Color.parseColor(foreground), bg = Color.parseColor(background);
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            // Row-major index: with width 200, pixel x=3, y=2 lands at 2*200+3 = 403.
            for (int x = 0; x < width; x++) pixels[y * width + x] = matrix.get(x, y) ? fg : bg;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        if (logo != null) {
            // The logo side is a fifth of the shorter edge: a 500x400 code gets an 80 px logo at
            // left (500-80)/2 = 210, top (400-80)/2 = 160.
            int size = Math.min(width, height) / 5;
            int left = (width - size) / 2, top = (height - size) / 2;
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + size, top + size), null);
        }
        return bitmap;
    }
}
