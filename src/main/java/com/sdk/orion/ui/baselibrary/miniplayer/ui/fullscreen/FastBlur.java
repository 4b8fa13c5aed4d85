/*
 * Blurs a bitmap by scaling it down and then running a separable box blur. Two horizontal and two
 * vertical passes alternate between the pixel array and a scratch array. Each pass keeps a running
 * per-channel sum over a sliding window, so its cost does not grow with the radius.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen;

import android.graphics.Bitmap;

/**
 * 图片模糊：先按 scale 缩小，再在横、竖两个方向各做两遍盒式模糊（近似高斯模糊）
 */
public class FastBlur {

    /**
     * @param scale  缩放比例，如 0.5 为宽高各减半
     * @param radius 模糊半径（缩小后的像素），不超过图片宽高
     * @return 新的模糊图片；radius 小于 1 时只缩放
     */
    public static Bitmap fastBlur(Bitmap source, float scale, int radius) {
        // Math.max keeps each side at least one pixel, so a tiny scale on a small image still
        // gives a 1x1 bitmap.
        int width = Math.max(1, Math.round(source.getWidth() * scale));
        int height = Math.max(1, Math.round(source.getHeight() * scale));
        // The copy gives a mutable ARGB_8888 bitmap, so setPixels can write back and the channel
        // shifts below match the pixel layout.
        Bitmap bitmap = Bitmap.createScaledBitmap(source, width, height, true)
                .copy(Bitmap.Config.ARGB_8888, true);
        if (radius < 1) {
            return bitmap;
        }
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[pixels.length];
        int r = Math.min(radius, Math.max(width, height));
        for (int pass = 0; pass < 2; pass++) {
            // The horizontal radius is at most width - 1. For an image one pixel wide it becomes
            // 0, and the window is that single pixel.
            boxBlur(pixels, temp, width, height, Math.min(r, width - 1), true);
            // The vertical pass reads temp and writes back into pixels, so after each loop the
            // result is in pixels again.
            boxBlur(temp, pixels, width, height, Math.min(r, height - 1), false);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 一行（或一列）中每个像素取 [i-r, i+r] 的均值，越界处按边缘像素计
     */
    private static void boxBlur(int[] in, int[] out, int width, int height, int r, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        int step = horizontal ? 1 : width;
        // window is the divisor: with r = 2 it is 5, so each output is the mean of five samples.
        int window = 2 * r + 1;
        for (int line = 0; line < lines; line++) {
            int start = horizontal ? line * width : line;
            int a = 0, red = 0, g = 0, b = 0;
            // Seeds the sum for position 0. Indices below 0 clamp to the first pixel, so with r =
            // 2 the first pixel is counted three times.
            for (int i = -r; i <= r; i++) {
                int p = in[start + clamp(i, length) * step];
                // >>> keeps alpha non-negative, while the other channels use >> and a 0xff mask.
                a += p >>> 24;
                red += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                // Integer division truncates each channel mean to 0..255, so every channel fits
                // its 8 bits.
                out[start + i * step] = ((a / window) << 24) | ((red / window) << 16) | ((g / window) << 8) | (b / window);
                // Slides the window right by one: the pixel at i - r drops out and the one at i +
                // r + 1 comes in, both clamped to the ends of the line.
                int pOut = in[start + clamp(i - r, length) * step];
                int pIn = in[start + clamp(i + r + 1, length) * step];
                a += (pIn >>> 24) - (pOut >>> 24);
                red += ((pIn >> 16) & 0xff) - ((pOut >> 16) & 0xff);
                g += ((pIn >> 8) & 0xff) - ((pOut >> 8) & 0xff);
                b += (pIn & 0xff) - (pOut & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }
}
