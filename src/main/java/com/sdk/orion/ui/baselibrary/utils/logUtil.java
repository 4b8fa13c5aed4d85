/*
 * d logs with a tag the caller supplies, while funStart and funEnd log the calling method's name
 * under the fixed tag.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.util.Log;

/**
 * 方法进出日志：funStart/funEnd 打印调用者的类名与方法名
 */
public class logUtil {

    private static final String TAG = "logUtil";

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void funStart() {
        Log.d(TAG, caller() + " start");
    }

    public static void funEnd() {
        Log.d(TAG, caller() + " end");
    }

    // 栈：caller, funStart/funEnd, 调用者（Throwable 的栈在 ART 与 JVM 上都从 caller 开始）
    private static String caller() {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        if (stack.length < 3) {
            return "";
        }
        // With fewer than three frames the message is just " start" or " end".
        StackTraceElement e = stack[2];
        return e.getClassName() + "." + e.getMethodName();
    }
}
