/*
 * Converts design sizes into device pixels, using display metrics fetched lazily from the
 * application. The scale factors compare the real screen against a 720 by 1280 design at density
 * 2. When metrics cannot be obtained, the screen getters fall back to those design values, so both
 * scales come out as 1 and toPx returns its input unchanged. convertUnit accepts the two
 * TypedValue units plus private codes 6 to 10, explained at each branch.
 */
package com.cmcm.xiaobao.phone.common.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.cmcm.xiaobao.phone.OrionApplication;

public class DimensionUtils {

    /**
     * 设计图原始屏幕宽度
     */
    private static final float REFERENCE_SCREEN_WIDTH = 720f;
    /**
     * 设计图原始屏幕高度
     */
    private static final float REFERENCE_SCREEN_HEIGHT = 1280f;

    /**
     * 屏幕宽度缩放率
     */
    public static Float widthScale = null;
    /**
     * 屏幕高度缩放率
     */
    public static Float heightScale = null;
    private static DisplayMetrics displayMetrics = null;
    private static Resources resources = null;

    /**
     * 获取屏幕宽度缩放率
     */
    public static float getWidthScale() {
        if (widthScale == null) {
            // Compares width in dp against the 360 dp design: 1080 px at density 3 gives 2160 /
            // 2160 = 1.0, and 1440 px at density 3 gives 2880 / 2160 ≈ 1.33. The value is cached
            // until the field is reset to null.
            widthScale = (getScreenWidth() * 2f) / (getScreenDensity() * REFERENCE_SCREEN_WIDTH);
        }
        return widthScale;
    }

    /**
     * 获取屏幕高度缩放率
     */
    public static float getHeightScale() {
        if (heightScale == null) {
            // Same formula against 1280: 1920 px high at density 3 gives 3840 / 3840 = 1.0.
            heightScale = (getScreenHeight() * 2f) / (getScreenDensity() * REFERENCE_SCREEN_HEIGHT);
        }
        return heightScale;
    }

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getScreenWidth() {
        return ensureDisplayMetrics() ? displayMetrics.widthPixels : (int) REFERENCE_SCREEN_WIDTH;
    }

    /**
     * 获取屏幕高度（像素）
     */
    public static int getScreenHeight() {
        return ensureDisplayMetrics() ? displayMetrics.heightPixels : (int) REFERENCE_SCREEN_HEIGHT;
    }

    /**
     * 获取屏幕像素点密度
     */
    public static float getScreenDensity() {
        return ensureDisplayMetrics() ? displayMetrics.density : 2f;
    }

    public static int toPx(float value) {
        if (!ensureDisplayMetrics()) {
            return (int) value;
        }
        // For example, 80 at density 2 becomes 160 px; the cast drops any fraction.
        return (int) convertUnit(TypedValue.COMPLEX_UNIT_DIP, value, displayMetrics);
    }

    /**
     * dp to px with the given context's metrics, dropping the fraction.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 转换单位
     */
    private static float convertUnit(int type, float value, DisplayMetrics metrics) {
        float result = 0;
        // Codes not listed leave result at 0.
        switch (type) {
            case TypedValue.COMPLEX_UNIT_DIP:
            case TypedValue.COMPLEX_UNIT_SP:
                result = TypedValue.applyDimension(type, value, metrics);
                break;
            case 6:
                // 像素转dp
                result = value / metrics.density;
                break;
            case 7:
                // 像素转sp
                result = value / metrics.scaledDensity;
                break;
            case 8:
                // 按屏幕高度缩放后的dp
                float v1 = value * getHeightScale();
                result = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v1, metrics);
                break;
            case 9:
                // 按屏幕高度缩放后的值
                result = value * getHeightScale();
                break;
            case 10:
                // 按屏幕宽度缩放后的dp
                float v2 = value * getWidthScale();
                result = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v2, metrics);
                break;
        }
        return result;
    }

    /**
     * Synchronized so that concurrent first callers store a single Resources and DisplayMetrics
     * pair; once metrics are set, later calls return true without using the context.
     */
    public static synchronized boolean initDisplayMetrics(Context context) {
        if (displayMetrics == null) {
            if (context == null) {
                return false;
            }
            resources = context.getResources();
            if (resources == null) {
                return false;
            }
            displayMetrics = resources.getDisplayMetrics();
            if (displayMetrics == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unsynchronized fast path; a null context, Resources or metrics leaves the field null, so the
     * next call tries again.
     */
    public static boolean ensureDisplayMetrics() {
        if (displayMetrics == null) {
            return initDisplayMetrics(OrionApplication.mInstance);
        }
        return true;
    }
}
