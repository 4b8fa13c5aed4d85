package com.cmcm.xiaobao.phone.utils;

import android.content.pm.PackageManager;

import com.cmcm.xiaobao.phone.OrionApplication;

public class PackageUtils {

    /**
     * Whether the app with this package name is installed on the phone.
     */
    public static boolean isInstalled(String packageName) {
        try {
            OrionApplication.getAppContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
