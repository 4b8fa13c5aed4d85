/*
 * Converts between px, dp and sp using the device DisplayMetrics, which are loaded from the
 * application context on first use and kept in static fields. The converters and screen getters
 * call isInited() first. If metrics cannot be loaded, they fall back to a 720x1280 design screen
 * at density 2, and conversions return the input truncated. Width and height scale factors compare
 * the screen's size in dp with the design's size in dp and are cached after their first
 * computation.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.sdk.orion.ui.baselibrary.BaseApp;

import java.lang.reflect.Field;

/**
 * DimenUtils 常用的类尺寸转换工具类,dp,sp,px转换
 */
public class DimenUtils {



    public static final float BASE_SCREEN_WIDH = 720f;//设计图的分辨率
    public static final float BASE_SCREEN_HEIGHT = 1280f;//设计图的分辨率
    public static final float BASE_SCREEN_DENSITY = 2f;//设计图的屏幕密度
    /**
     * Computed on first use and never cleared, so later metric changes do not update it.
     */
    public static Float sScaleW;
    public static Float sScaleH;
    public static final int DENSITY_LOW = DisplayMetrics.DENSITY_LOW;
    public static final int DENSITY_MEDIUM = DisplayMetrics.DENSITY_MEDIUM;
    public static final int DENSITY_HIGH = DisplayMetrics.DENSITY_HIGH;
    public static final int DENSITY_XHIGH = DisplayMetrics.DENSITY_XHIGH;
    /**
     * 当前支持的转换只有下面几个.
     */
    private static final int DP_TO_PX = TypedValue.COMPLEX_UNIT_DIP;
    /**
     * Private codes for applyDimension. DIP and SP keep the framework values, the reverse
     * directions add 5 to them, and the scaled codes use 8 to 10, so no two cases of the switch
     * collide.
     */
    private static final int PX_TO_DP = TypedValue.COMPLEX_UNIT_DIP + 5;
    private static final int SP_TO_PX = TypedValue.COMPLEX_UNIT_SP;
    private static final int PX_TO_SP = TypedValue.COMPLEX_UNIT_SP + 5;
    private static final int DP_TO_PX_SCALE_W = 10;
    private static final int DP_TO_PX_SCALE_H = 8;
    private static final int DP_SCALE_H = 9;
    private static DisplayMetrics mMetrics = null;
    private static Resources mResource = null;

    public static float getDensity() {
        return isInited() ? mMetrics.density : BASE_SCREEN_DENSITY;
    }

    /**
     * Returns 0 for any code not listed. At density 3, DP_TO_PX of 16 gives 48 and PX_TO_DP of 48
     * gives 16; sp conversions use scaledDensity, which includes the user's font scale.
     */
    private static float applyDimension(int unit, float value, DisplayMetrics metrics) {
        switch (unit) {
            case DP_TO_PX:
            case SP_TO_PX:
                return TypedValue.applyDimension(unit, value, metrics);
            case DP_TO_PX_SCALE_W:
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value * getScaleFactorW(), metrics);
            case DP_TO_PX_SCALE_H:
                return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value * getScaleFactorH(), metrics);
            case DP_SCALE_H:
                return value * getScaleFactorH();
            case PX_TO_DP:
                return value / metrics.density;
            case PX_TO_SP:
                return value / metrics.scaledDensity;
        }
        return 0;
    }

    /**
     * Ratio of screen height in dp to the design height of 1280 px at density 2, which is 640 dp.
     * For example, 1920 px at density 3 gives 1920*2/(3*1280) = 1.0.
     */
    public static float getScaleFactorH() {
        if (sScaleH == null)
            sScaleH = (getScreenHeight() * BASE_SCREEN_DENSITY) / (getDensity() * BASE_SCREEN_HEIGHT);
        return sScaleH;
    }

    /**
     * Same ratio for width. For example, 1440 px at density 3 gives 1440*2/(3*720) ≈ 1.33, so
     * design sizes grow by a third.
     */
    public static float getScaleFactorW() {
        if (sScaleW == null)
            sScaleW = (getScreenWidth() * BASE_SCREEN_DENSITY) / (getDensity() * BASE_SCREEN_WIDH);
        return sScaleW;
    }


    public static int getScreenHeight() {
        return isInited() ? mMetrics.heightPixels : (int) BASE_SCREEN_HEIGHT;
    }

    public static int getScreenWidth() {
        return isInited() ? mMetrics.widthPixels : (int) BASE_SCREEN_WIDH;
    }

    public static int getWindowHeight() {
        return isInited() ? mMetrics.heightPixels : (int) BASE_SCREEN_WIDH;
    }

    public static int getWindowWidth() {
        return isInited() ? mMetrics.widthPixels : (int) BASE_SCREEN_HEIGHT;
    }

    /**
     * Keeps the first metrics that load successfully; later calls return true at once and ignore
     * the context. The Resources are stored too, because getStatusBarHeight needs them.
     */
    public static synchronized boolean initMetrics(Context context) {
        if (mMetrics != null) {
            return true;
        }
        if (context == null) {
            return false;
        }
        mResource = context.getResources();
        if (mResource == null) {
            return false;
        }
        mMetrics = mResource.getDisplayMetrics();
        if (mMetrics == null) {
            return false;
        }
        return true;
    }

    /**
     * Loads metrics from the application context on the first call and returns whether metrics
     * are available afterwards.
     */
    public static boolean isInited() {
        if (mMetrics == null) {
            initMetrics(BaseApp.getAppContext());
        }
        return mMetrics != null;
    }

    public static float px2dp(float pxVal) {
        // Casts to int before widening back to float, so 50 px at density 3 gives 16.0 rather than
        // 16.67.
        return isInited() ? (int) applyDimension(PX_TO_DP, pxVal, mMetrics) : (int) pxVal;
    }

    /**
     * Loads the metrics like the other converters; if they can't be loaded it returns the input
     * truncated.
     */
    public static int sp2px(float spVal) {
        return isInited() ? (int) applyDimension(SP_TO_PX, spVal, mMetrics) : (int) spVal;
    }

    public static int dp2px(float dpVal) {
        // Truncates toward zero, so 10.5 dp at density 1.5 is 15.75 px and becomes 15.
        return isInited() ? (int) applyDimension(DP_TO_PX, dpVal, mMetrics) : (int) dpVal;
    }


    /**
     * 获取屏幕高度减去状态栏高度后的内容高度
     */
    public static int getContentHeight(Context context) {
        // Loads the metrics from the given context if none are loaded yet.
        initMetrics(context);
        // When the status bar lookup yields 0, this returns the full screen height.
        int contentHeight = getScreenHeight() - getStatusBarHeight();
        return contentHeight;
    }

    /**
     * 通过反射的方式获取状态栏高度
     */
    public static int getStatusBarHeight() {
        int statusBarHeight1 = 0;
        try {
            // Reads a resource id from a static field through a throwaway instance, parses it from
            // its string form, and converts it to pixels with the Resources stored by initMetrics.
            // Any exception, including resources not yet loaded, is printed and leaves the height
            // at 0.
            Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
            Object object = dimenClass.newInstance();
            Field field = dimenClass.getField("status_bar_height");
            int temp = Integer.parseInt(field.get(object).toString());
            statusBarHeight1 = mResource.getDimensionPixelSize(temp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight1;
    }
}
