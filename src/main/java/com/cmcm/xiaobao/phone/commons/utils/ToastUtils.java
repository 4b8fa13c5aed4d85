/*
 * Shows messages through one lazily created, shared Toast with LENGTH_LONG duration. Each call
 * sets new text on that same instance and shows it again, so every method here uses the long
 * duration.
 */
package com.cmcm.xiaobao.phone.commons.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

/**
 * Toast 工具类
 */

public class ToastUtils {

    /**
     * Built on the first getInstance call from the SDK application context and never reset.
     */
    private static Toast toast;

    /**
     * synchronized ensures two threads cannot each create a Toast on first use.
     */
    public synchronized static Toast getInstance() {
        if (toast == null) {
            toast = Toast.makeText(SmartHomeSDK.getInstance().getAppContext(), null, Toast.LENGTH_LONG);
        }
        return toast;
    }

    /**
     * The int is a string resource id passed to setText.
     */
    public static void showToast(int str) {
        getInstance().setText(str);
        getInstance().show();
    }

    public static void showToast(String str) {
        // Null or empty strings are ignored, leaving any current toast unchanged.
        if (!TextUtils.isEmpty(str)) {
            getInstance().setText(str);
            getInstance().show();
        }
    }

    /**
     * The shared Toast is used whatever the context.
     */
    public static void showToast(Context context, String str) {
        showToast(str);
    }

    /**
     * Same behavior as showToast(String); the long duration comes from the shared instance.
     */
    public static void showToastLong(String str) {
        if (!TextUtils.isEmpty(str)) {
            getInstance().setText(str);
            getInstance().show();
        }
    }
}
