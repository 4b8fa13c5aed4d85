/*
 * Works out where an update APK is stored: a file name built from the version, inside the shared
 * public Downloads directory.
 */
package com.cmcm.xiaobao.phone.update.appupdate;

import android.os.Environment;

import java.io.File;

public class UpdateFiles {

    public static String getApkFileName(String appVersion) {
        // For example, version 1.2.0 gives cmxiaobao_1.2.0.apk.
        String apkName = "cmxiaobao_" + appVersion + ".apk";
        return apkName;
    }

    public static String getDownloadDirectory() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    public static String getApkPath(String appVersion) {
        return getDownloadDirectory() + File.separator + getApkFileName(appVersion);
    }

}
