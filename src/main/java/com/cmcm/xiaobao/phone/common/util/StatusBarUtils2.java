/*
 * Switches status bar icons between dark and light, and lays content under a transparent status
 * bar. For icon colour it chooses, per device, among a reflection path for the ROM that isMiuiRom
 * detects, reflection on WindowManager.LayoutParams flag fields, and the standard light-status-bar
 * flag from API 23. setStatusBarDarkMode returns a code from 0 to 3 naming the path that took
 * effect, and restoreStatusBarMode needs that code to reapply dark icons the same way. The status
 * bar height is cached in a static field shared by all callers.
 */
package com.cmcm.xiaobao.phone.common.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.sdk.orion.ui.baselibrary.utils.BuildProperties;
import com.sdk.orion.ui.baselibrary.utils.SystemProperties;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 沉浸式状态栏处理工具
 */
public class StatusBarUtils2 {

    private static int cachedStatusBarHeight = 0;

    /**
     * 设置状态栏字体深色模式
     *
     * @return 状态栏实现方案类型
     */
    public static int setStatusBarDarkMode(Activity activity, boolean darkMode) {
        // 0 means nothing was applied; this happens below API 19, or on API 19 to 22 when both
        // reflection paths fail.
        int statusBarHack = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The first path that reports success wins. setMiuiStatusBarDarkMode reports success
            // only on its pre-API-23 path, so on newer devices control falls through even after it
            // changes flags.
            if (setMiuiStatusBarDarkMode(activity.getWindow(), darkMode)) {
                statusBarHack = 1;
            } else if (setMeizuStatusBarDarkIcon(activity.getWindow(), darkMode)) {
                statusBarHack = 2;
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (darkMode) {
                    // These calls replace the whole visibility mask rather than adding to it, so
                    // turning dark mode off also clears LAYOUT_FULLSCREEN and any flags set
                    // earlier.
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(0);
                }
                statusBarHack = 3;
            }
        }
        return statusBarHack;
    }

    /**
     * 恢复状态栏为初始深色
     *
     * @param mode 状态栏实现方案类型
     */
    public static void restoreStatusBarMode(Activity activity, int mode) {
        // Each code maps back to the path that produced it, with dark mode forced on; 0 or an
        // unknown code does nothing.
        if (mode == 1) {
            setMiuiStatusBarDarkMode(activity.getWindow(), true);
        } else if (mode == 2) {
            setMeizuStatusBarDarkIcon(activity.getWindow(), true);
        } else if (mode == 3) {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * 设置View的PaddingTop为状态栏高度
     */
    public static void applyStatusBarPadding(View targetView) {
        if (null != targetView) {
            // Adds to the existing top padding, so applying it twice to one view pads by two
            // status bar heights.
            targetView.setPadding(
                    targetView.getPaddingLeft(),
                    targetView.getPaddingTop() + StatusBarUtils2.getStatusBarHeight(),
                    targetView.getPaddingRight(),
                    targetView.getPaddingBottom());
        }
    }

    /**
     * 是否miui Rom
     */
    public static boolean isMiuiRom() {
        boolean isMiui = false;

        try {
            BuildProperties prop = BuildProperties.newInstance();
            // Any one of the three properties being present is enough; an error while reading them
            // leaves the answer false.
            isMiui = prop.getProperty("ro.miui.ui.version.code", null) != null
                    || prop.getProperty("ro.miui.ui.version.name", null) != null
                    || prop.getProperty("ro.miui.internal.storage", null) != null;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return isMiui;
    }

    @TargetApi(19)
    public static boolean setTranslucentStatusBar(Activity activity) {
        // From API 21, the app draws the bar in a transparent colour with content laid out behind
        // it; API 19 and 20 use the translucent flag instead, and older versions return false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
            return true;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            return true;
        }
        return false;
    }

    public static boolean setMeizuStatusBarDarkIcon(Window window, boolean darkIcon) {
        boolean hacked = false;
        // Skipped, returning false, when isFlymeRom matches and dark icons are requested.
        if (window != null && (!isFlymeRom() || !darkIcon)) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The flag field is static, hence the null target. Example: with bit 0x200 and
                // value 0x3, dark gives 0x203 and light clears it back to 0x3.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (darkIcon) {
                    value |= bit;
                } else {
                    value &= ~bit;
                }
                meizuFlags.setInt(lp, value);
                // Changes to lp take effect only once set back on the window; if either field is
                // missing, the exception is caught and false is returned.
                window.setAttributes(lp);
                hacked = true;
            } catch (Exception e) {
                e.printStackTrace();
                hacked = false;
            }
        }
        return hacked;
    }

    public static int getStatusBarHeight() {
        if (cachedStatusBarHeight > 0) {
            return cachedStatusBarHeight;
        }
        Context context = OrionApplication.getAppContext();
        try {
            // Tries the public dimen lookup first; if that yields no positive size, it reads the
            // id from the internal R$dimen class by reflection.
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                    "android");
            if (resourceId > 0) {
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            }
            if (cachedStatusBarHeight <= 0) {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 默认值
        if (cachedStatusBarHeight <= 0) {
            // 50 px is used when both lookups fail, and it is cached like a measured value.
            cachedStatusBarHeight = 50;
        }
        return cachedStatusBarHeight;
    }

    public static boolean setMiuiStatusBarDarkMode(Window window, boolean darkMode) {
        boolean result = false;
        if (StatusBarUtils2.isMiuiRom()) {
            // Below API 23, the window's setExtraFlags(value, mask) is invoked by reflection: a
            // value equal to the mask sets the dark flag, and 0 with the same mask clears it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && window != null) {
                Class<? extends Window> clazz = window.getClass();
                try {
                    Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                    int darkModeFlag = field.getInt(layoutParams);
                    Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                    if (darkMode) {
                        extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                    } else {
                        extraFlagField.invoke(window, 0, darkModeFlag);//清除黑色字体
                    }
                    result = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Setting dark replaces the visibility with LIGHT_STATUS_BAR alone, while clearing
                // removes just that bit; result stays false on this branch.
                if (darkMode) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    if (window != null) {
                        View decorView = window.getDecorView();
                        int vis = decorView.getSystemUiVisibility();
                        vis &= ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                        decorView.setSystemUiVisibility(vis);
                    }
                }
            }
        }
        return result;
    }

    private static boolean isFlymeRom() {
        boolean result = false;
        // Checked only below API 28, and only an exact match of ro.build.display.id with the
        // string below counts.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            String rom = SystemProperties.get("ro.build.display.id", "UNKNOWN");
            if (!TextUtils.isEmpty(rom)) {
                result = "Flyme 6.2.0.0A".equals(rom);
            }
        }
        return result;
    }
}
