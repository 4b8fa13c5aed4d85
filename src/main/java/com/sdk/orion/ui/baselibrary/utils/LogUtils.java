/*
 * Debug logging under one fixed tag; a null message is logged as the text "null".
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.util.Log;

/**
 * SDK 日志，统一TAG
 */
public class LogUtils {

    private static final String TAG = "OrionSDK";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
