/*
 * Supplies device identifiers and the smallest screen width through the BaseApp application
 * context.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.annotation.SuppressLint;
import android.provider.Settings;

import com.sdk.orion.ui.baselibrary.BaseApp;

/**
 * 设备工具
 *
 */
public class DeviceUtils {

    /**
     * 获取IMEI，这里不处理，返回空串
     *
     * @return IMEI
     */
    @SuppressLint("HardwareIds")
    public static String getIMEI() {
        // Always returns the empty string; no IMEI is read.
        return "";
    }

    // 利用ANDROID_ID
    public static String getDeviceId() {
        // Reads the ANDROID_ID setting through the application's content resolver.
        return Settings.System.getString(BaseApp.getAppContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }

    public static int getSmallestScreenWidthDp(){
        return BaseApp.getAppContext().getResources().getConfiguration().smallestScreenWidthDp;
    }
}
