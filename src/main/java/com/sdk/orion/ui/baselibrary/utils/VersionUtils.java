/*
 * Reads this app's versionCode from its own package info, using the application context held by
 * BaseApp.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.sdk.orion.ui.baselibrary.BaseApp;

/**
 * 应用版本
 */
public class VersionUtils {

    /**
     * 本应用的 versionCode，取不到时为 0
     */
    public static int getPackageVersionCode() {
        Context context = BaseApp.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
