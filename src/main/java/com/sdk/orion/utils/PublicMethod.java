/*
 * Reads device and app identity and the current time. getDeviceId uses the OrionClient context,
 * getVersion uses the context it is given, and the time helpers return whole seconds.
 */
package com.sdk.orion.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.sdk.orion.orion.OrionClient;

/**
 * 设备号、版本号和时间戳。
 */
public class PublicMethod {

    /**
     * 本机的 ANDROID_ID，取不到时为空串。
     */
    public static String getDeviceId() {
        Context context = OrionClient.getOrionContext();
        // A null context or a null ANDROID_ID both end as the empty string, so callers never get
        // null.
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 当前时间，单位秒。
     */
    public static long getSystemTimelong() {
        // Integer division drops the milliseconds: 12999 ms gives 12.
        return System.currentTimeMillis() / 1000;
    }

    public static String getSystemTimeString() {
        return String.valueOf(getSystemTimelong());
    }
}
