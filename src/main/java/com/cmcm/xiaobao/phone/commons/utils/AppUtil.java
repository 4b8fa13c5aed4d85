/*
 * Android package helpers: they check whether an app is installed, using the SDK's application
 * context, and open an app's store page through a market URI.
 */
package com.cmcm.xiaobao.phone.commons.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

public class AppUtil {

    public static boolean isAPPInstalled(String packageName) {
        boolean installed = false;
        PackageInfo packageInfo;
        try {
            packageInfo = SmartHomeSDK.getInstance().getAppContext().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
            e.printStackTrace();
        }
        if (packageInfo == null) {
            installed = false;
        } else {
            installed = true;
        }
        return installed;
    }

    /**
     * 跳转到App详情
     *
     * @param context
     * @param appPackageName
     * @param marketPkg      应用市场包名
     */
    public static void launchAppDetail(Context context, String appPackageName, String marketPkg) {
        try {
            if (TextUtils.isEmpty(appPackageName)) {
                return;
            }
            Uri uri = Uri.parse("market://details?id=" + appPackageName);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg);
            }
            // Needed because the context may not be an Activity. Failures, such as no matching
            // store, are printed and ignored.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
