/*
 * Checks whether either of two client packages is installed by asking PackageManager for the
 * package info.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 第三方应用安装检查
 */
public class AppInstallUtils {

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static final String QQ_LITE_PACKAGE = "com.tencent.qqlite";

    /**
     * 手机QQ或QQ轻聊版已安装
     */
    public static boolean isQQClientAvailable(Context context) {
        // Short-circuits, so the second package is checked only when the first is not found.
        return isInstalled(context, QQ_PACKAGE) || isInstalled(context, QQ_LITE_PACKAGE);
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0 asks only for basic info; a NameNotFoundException means the package is not
            // installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
