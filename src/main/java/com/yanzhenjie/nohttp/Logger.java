/*
 * Writes debug logs under the tag NoHttp; a null message prints as null.
 */
package com.yanzhenjie.nohttp;

import android.util.Log;

/**
 * 网络层日志。
 */
public class Logger {

    private static final String TAG = "NoHttp";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
