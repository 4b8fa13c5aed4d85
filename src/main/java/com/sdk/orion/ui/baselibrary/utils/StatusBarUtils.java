/*
 * Status-bar helpers around one cached height. init reads the height once, and setViewPadding uses
 * it to clear a bar made translucent by transparencyBar. The scheme type returned by statusBarMode
 * can be passed to setStatusBarDarkWithType.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;

/**
 * 沉浸式状态栏。状态栏方案类型：0 不支持，1 MIUI，2 Flyme，3 Android 6.0 及以上
 */
public class StatusBarUtils {

    /**
     * Stays 0 until init runs, or stays 0 if the system dimension is absent.
     */
    private static int sStatusBarHeight = 0;

    /**
     * 读取状态栏高度
     */
    public static void init(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            sStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
    }

    public static int getStatusBarHeight() {
        return sStatusBarHeight;
    }

    /**
     * 设置状态栏字体颜色，返回所用的方案类型
     */
    public static int statusBarMode(Activity activity, boolean dark) {
        return StatusBarUtils2.setStatusBarDarkMode(activity, dark);
    }

    /**
     * 按方案类型把状态栏字体设为深色
     */
    public static void setStatusBarDarkWithType(Window window, int type) {
        // Type 0, any unknown value, and type 3 below Android 6.0 all leave the window unchanged.
        if (type == 1) {
            StatusBarUtils2.setMiuiStatusBarDarkMode(window, true);
        } else if (type == 2) {
            StatusBarUtils2.setMeizuStatusBarDarkIcon(window, true);
        } else if (type == 3 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // These flags replace the window's current system UI flags. LIGHT_STATUS_BAR makes the
            // icons dark, and LAYOUT_FULLSCREEN lets content draw under the bar.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * 透明状态栏，内容延伸到状态栏下
     */
    public static void transparencyBar(Activity activity) {
        StatusBarUtils2.setTranslucentStatusBar(activity);
    }

    /**
     * 顶部留出状态栏高度
     */
    public static void setViewPadding(View view) {
        if (view != null) {
            // Adds to the existing top padding, so each call adds the height again; for example,
            // 10px of padding with a 72px bar becomes 82px.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(),
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }
}
