/*
 * Exposes the application's display metrics, from which callers read widthPixels and heightPixels.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.util.DisplayMetrics;

import com.sdk.orion.ui.baselibrary.BaseApp;

/**
 * 系统信息
 */
public class SystemUtil {

    /**
     * 屏幕尺寸（像素）
     */
    public static DisplayMetrics getScreenSize() {
        return BaseApp.getAppContext().getResources().getDisplayMetrics();
    }
}
