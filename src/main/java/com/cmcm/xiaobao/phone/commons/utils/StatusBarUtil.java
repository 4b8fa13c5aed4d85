package com.cmcm.xiaobao.phone.commons.utils;

import android.app.Activity;
import android.view.View;

import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;

/**
 * 沉浸式状态栏：the smart-home screens' names for the helpers of StatusBarUtils2.
 */
public class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * @return the way the font mode was set (1 MIUI, 2 Flyme, 3 platform), or 0 when it could not
     * be set
     */
    public static int statusBarFontMode(Activity activity, boolean dark) {
        return StatusBarUtils2.setStatusBarDarkMode(activity, dark);
    }

    /**
     * Dark status-bar font, through the way returned by statusBarFontMode.
     */
    public static void statusBarFontDarkMode(Activity activity, int type) {
        StatusBarUtils2.restoreStatusBarMode(activity, type);
    }

    public static boolean transparencyBar(Activity activity) {
        return StatusBarUtils2.setTranslucentStatusBar(activity);
    }

    public static int getStatusBarHeight() {
        return StatusBarUtils2.getStatusBarHeight();
    }

    public static void setViewPadding(View view) {
        StatusBarUtils2.applyStatusBarPadding(view);
    }
}
