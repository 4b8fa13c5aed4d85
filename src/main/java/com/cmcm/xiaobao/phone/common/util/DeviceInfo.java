/*
 * Reads the app version, display metrics and build fields through an application context captured
 * when the class first loads, so the application instance must exist by then.
 */
package com.cmcm.xiaobao.phone.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.cmcm.xiaobao.phone.OrionApplication;

/**
 * 获取设备信息的utils
 */
public class DeviceInfo {
    private static Context appContext = OrionApplication.mInstance;

    public static String getVersionName() {
        String versionName = "";
        try {
            // Flag 0 asks for no extra package data; on any failure the empty default is returned.
            PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    private static DisplayMetrics displayMetrics;

    @SuppressWarnings("deprecation")
    public static DisplayMetrics getDisplayMetrics() {
        // Metrics are filled on the first call, and the same object is returned afterwards.
        if (null == displayMetrics) {
            displayMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(displayMetrics);
        }
        return displayMetrics;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }
}
