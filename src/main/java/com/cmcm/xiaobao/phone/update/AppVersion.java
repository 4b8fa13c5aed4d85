/*
 * Reads the installed package's version code. If the lookup throws anything, the method falls back
 * to an empty PackageInfo, so it returns the int default of 0 instead of failing.
 */
package com.cmcm.xiaobao.phone.update;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.cmcm.xiaobao.phone.OrionApplication;

public class AppVersion {
    public static int getVersionCode() {
        PackageInfo pi = null;
        try {
            PackageManager pm = OrionApplication.getAppContext().getPackageManager();
            pi = pm.getPackageInfo(OrionApplication.getAppContext().getPackageName(), 0);
        } catch (Throwable e) {
            pi = new PackageInfo();
        }
        return pi.versionCode;
    }

}
