/*
 * Converts between dp, sp and pixels and reports screen size, using DisplayMetrics loaded once
 * from a Context or, when none is loaded, from the SDK application context. Until metrics load,
 * the screen getters return values for a 720x1280 design at density 2.0, and conversions return
 * the input truncated. Height and width scale factors compare the real screen with that design;
 * they are computed on first use and then cached in public static fields.
 */
package com.cmcm.xiaobao.phone.commons.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

/**
 * 计算维度的一些工具类函数
 */
public class DimenUtils {

    /**
     * Reference design of 720x1280 pixels at density 2.0, used both as the fallback values and as
     * the base of the scale factors.
     */
    public static final float BASE_SCREEN_DENSITY = 2.0f;

    public static final float BASE_SCREEN_HEIGHT = 1280.0f;

    public static final float BASE_SCREEN_WIDH = 720.0f;

    public static final int DENSITY_HIGH = 240;

    public static final int DENSITY_LOW = 120;

    public static final int DENSITY_MEDIUM = 160;

    public static final int DENSITY_XHIGH = 320;

    /**
     * Conversion codes for applyDimension. DP_TO_PX and SP_TO_PX equal TypedValue's dip and sp
     * unit codes (1 and 2), so they go straight to TypedValue.applyDimension, while the other
     * codes are handled by the switch itself.
     */
    private static final int DP_SCALE_H = 9;

    private static final int DP_TO_PX = 1;

    private static final int DP_TO_PX_SCALE_H = 8;

    private static final int DP_TO_PX_SCALE_W = 10;

    private static final int PX_TO_DP = 6;

    private static final int PX_TO_SP = 7;

    private static final int SP_TO_PX = 2;

    /**
     * Cached height factor, null until first computed. Because it is public, setting it back to
     * null forces a recompute.
     */
    public static Float sScaleH;

    public static Float sScaleW;

    /**
     * DisplayMetrics
     */
    private static DisplayMetrics mMetrics = null;

    private static Resources mResource = null;

    /**
     * An unknown code falls through the switch and yields 0.
     */
    private static float applyDimension(int type, float value, DisplayMetrics displayMetrics) {
        switch (type) {
            case DP_TO_PX:
            case SP_TO_PX:
                return TypedValue.applyDimension(type, value, displayMetrics);
            case PX_TO_DP:
                return value / displayMetrics.density;

            case PX_TO_SP:
                return value / displayMetrics.scaledDensity;

            case DP_TO_PX_SCALE_H:
                // Scales the dp value by the height factor before converting. Example: a 720x1440
                // screen at density 2.0 gives 1440*2/(2*1280) = 1.125, so 10 becomes 11.25 dp and
                // then 22.5 px.
                return TypedValue.applyDimension(DP_TO_PX, getScaleFactorH() * value, displayMetrics);
            case DP_SCALE_H:
                return getScaleFactorH() * value;

            case DP_TO_PX_SCALE_W:
                return TypedValue.applyDimension(DP_TO_PX, getScaleFactorW() * value, displayMetrics);

        }
        return 0.0f;
    }

    /**
     * The result is truncated toward zero: 1.5 dp at density 3.0 is 4.5 px and returns 4.
     */
    public static int dp2px(float dp) {
        if (!isInited()) {
            return (int) dp;
        }

        // 按照比例转化
        return (int)applyDimension(DP_TO_PX, dp, mMetrics);
    }

    /**
     * Loads the metrics from the given context if none are loaded yet.
     */
    public static int getContentHeight(Context context) {
        // Loads metrics from context only when none are loaded yet. It then subtracts a status bar
        // height that is 0 if it can't be read.
        initMetrics(context);
        return getScreenHeight() - getStatusBarHeight();
    }

    /**
     * @return density of screen
     */
    public static float getDensity() {
        if (!isInited()) {
            return BASE_SCREEN_DENSITY;
        }
        return mMetrics.density;
    }

    public static float getScaleFactorH() {
        if (sScaleH == null) {
            // Computed only once. If it is first called before metrics load, the fallbacks give
            // 1280*2/(2*1280) = 1.0, and that value stays cached.
            sScaleH = (getScreenHeight() * BASE_SCREEN_DENSITY) / (getDensity() * BASE_SCREEN_HEIGHT);
        }

        return sScaleH;
    }

    public static float getScaleFactorW() {
        if (sScaleW == null) {
            sScaleW = (getScreenWidth() * BASE_SCREEN_DENSITY) / (getDensity() * BASE_SCREEN_WIDH);
        }

        return sScaleW;
    }

    public static int getScreenHeight() {
        if (!isInited()) {
            return (int) BASE_SCREEN_HEIGHT;
        }
        return mMetrics.heightPixels;
    }

    public static int getScreenWidth() {
        if (!isInited()) {
            return (int) BASE_SCREEN_WIDH;
        }
        return mMetrics.widthPixels;
    }

    public static int getStatusBarHeight() {
        int result = 0;
        try {
            // Reads the status_bar_height resource id from the platform's internal R$dimen class
            // by reflection. Any failure, including mResource still being null, is printed and
            // yields 0.
            Class clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            result = mResource.getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static int getWindowHeight() {
        if (!isInited()) {
            return (int) BASE_SCREEN_WIDH;
        }
        return mMetrics.heightPixels;
    }

    public static int getWindowWidth() {
        if (!isInited()) {
            return (int) BASE_SCREEN_HEIGHT;
        }

        return mMetrics.widthPixels;
    }

    /**
     * Does nothing and returns true when metrics already exist. Otherwise it returns false when
     * the context, its resources or their metrics are null. It is synchronized so that concurrent
     * first calls load only once.
     */
    public static synchronized boolean initMetrics(Context context) {
        boolean flage1 = true;
        if (mMetrics == null) {
            if (context == null) {
                flage1 = false;
            } else {
                mResource = context.getResources();
                if (mResource == null) {
                    flage1 = false;
                } else {
                    mMetrics = mResource.getDisplayMetrics();
                    if (mMetrics == null) {
                        flage1 = false;
                    }
                }
            }
        }
        return flage1;
    }

    /**
     * Tries to initialise from the SDK context when metrics are missing. Returns whether metrics
     * are available afterwards.
     */
    public static boolean isInited() {
        if (mMetrics == null) {
            initMetrics(SmartHomeSDK.getInstance().getAppContext());
        }
        return mMetrics != null;
    }

    /**
     * Returns a float but truncates it: 100 px at density 3.0 is 33.33 dp and returns 33.0.
     */
    public static float px2dp(float px) {
        if (!isInited()) {
            return (int) px;
        }
        return (int) applyDimension(PX_TO_DP, px, mMetrics);
    }

    /**
     * If the metrics can't be loaded it returns the value truncated.
     */
    public static int sp2px(float spValue) {
        if (!isInited()) {
            return (int) spValue;
        }
        // sp converts with the scaled density, which follows the user's font size setting.
        return (int) applyDimension(SP_TO_PX, spValue, mMetrics);
    }


}
