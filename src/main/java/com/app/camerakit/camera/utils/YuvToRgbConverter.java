/*
 * Converts a YUV_420_888 camera Image into opaque ARGB pixels on the CPU, one pixel at a time, and
 * writes them into the output bitmap. Each plane is read through its own row stride and pixel
 * stride, so both interleaved and planar chroma layouts work. The method is synchronized because
 * every call shares one reusable pixel buffer.
 */
package com.app.camerakit.camera.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

/** Turns a camera frame in YUV_420_888 into ARGB pixels of a bitmap of the same size. */
public class YuvToRgbConverter {
    /**
     * Starts empty, so the first frame allocates it. It is reallocated only when the frame's pixel
     * count changes.
     */
    private int[] pixels = new int[0];

    public YuvToRgbConverter(Context context) {
    }

    /**
     * The output bitmap must be mutable and at least width×height, because setPixels writes the
     * whole frame at (0, 0).
     */
    public synchronized void yuvToRgb(Image image, Bitmap output) {
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("Unsupported image format " + image.getFormat());
        }
        int width = image.getWidth();
        int height = image.getHeight();
        if (pixels.length != width * height) {
            pixels = new int[width * height];
        }
        Image.Plane[] planes = image.getPlanes();
        ByteBuffer yBuffer = planes[0].getBuffer();
        ByteBuffer uBuffer = planes[1].getBuffer();
        ByteBuffer vBuffer = planes[2].getBuffer();
        int yRowStride = planes[0].getRowStride();
        int yPixelStride = planes[0].getPixelStride();
        int uvRowStride = planes[1].getRowStride();
        int uvPixelStride = planes[1].getPixelStride();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int y = yBuffer.get(row * yRowStride + col * yPixelStride) & 0xff;
                // Chroma is subsampled 2×2, so four luma pixels share one U/V sample. For example,
                // pixel (row 5, col 7) reads chroma at 2*uvRowStride + 3*uvPixelStride. Plane 1's
                // strides are used for V as well.
                int uvIndex = (row / 2) * uvRowStride + (col / 2) * uvPixelStride;
                // U and V are stored with an offset of 128. Subtracting it centres them, so 128
                // means no colour.
                int u = (uBuffer.get(uvIndex) & 0xff) - 128;
                int v = (vBuffer.get(uvIndex) & 0xff) - 128;
                // Example: y=100, u=0, v=50 gives r=100+70=170, g=100-(int)35.7=65 and b=100.
                int r = clamp(y + (int) (1.402f * v));
                int g = clamp(y - (int) (0.344f * u + 0.714f * v));
                int b = clamp(y + (int) (1.772f * u));
                pixels[row * width + col] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /**
     * Keeps each channel within 0..255 so that the shifts into the ARGB int cannot spill into the
     * next channel or into alpha.
     */
    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
