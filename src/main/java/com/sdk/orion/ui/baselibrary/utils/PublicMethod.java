/*
 * Static page helpers: one opens the dialer, and the other reads this app's version name through
 * the application context from BaseApp.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.sdk.orion.ui.baselibrary.BaseApp;

/**
 * 页面公用方法
 */
public class PublicMethod {

    /**
     * 打开拨号界面，url 形如 "tel:10086"
     */
    public static void call(Context context, String url) {
        // ACTION_DIAL only fills in the number; the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
        // Lets a non-Activity context, such as the application context, start the dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 本应用的 versionName，取不到时为 ""
     */
    public static String getVersion() {
        Context context = BaseApp.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
